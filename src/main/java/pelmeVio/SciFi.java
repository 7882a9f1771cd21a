/*
 * Movie subtype; the switch tries caseSciFi before falling back to caseMovie.
 */
package pelmeVio;

public interface SciFi extends Movie {

}
