/*
 * Movie entry type; SciFi extends it, and MovieLibrary lists these.
 */
package pelmeVio;

public interface Movie extends AbstractEntry {

}
