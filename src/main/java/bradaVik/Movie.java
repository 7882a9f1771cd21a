/*
 * Entry type for movie libraries; SciFi extends it as a subtype.
 */
package bradaVik;

public interface Movie extends AbstractEntry {
}
