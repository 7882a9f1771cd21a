/*
 * Adds no members; a Movie subtype that movie libraries accept.
 */
package genericAttributes;

public interface SciFi extends Movie {

}
