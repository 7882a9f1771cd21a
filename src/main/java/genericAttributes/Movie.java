/*
 * Marks movie entries; SciFi extends it, and Comedy is assignable to it.
 */
package genericAttributes;

public interface Movie extends AbstractEntry {
	
}
