/*
 * Holds six mutable artwork slots as public fields, with no accessors or checks.
 */
package app.core;

public final class ContextFields {
	
	public ArtworkSlot firstSlot;
	public ArtworkSlot secondSlot;
	public ArtworkSlot thirdSlot;
	public ArtworkSlot fourthSlot;
	public ArtworkSlot fifthSlot;
	public ArtworkSlot sixthSlot;
}
