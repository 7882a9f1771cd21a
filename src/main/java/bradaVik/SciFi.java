/*
 * Movie subtype that the model switch matches before trying caseMovie.
 */
package bradaVik;

public interface SciFi extends Movie {
}
