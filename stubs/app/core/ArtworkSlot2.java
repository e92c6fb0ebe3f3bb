// Stand-in for the host app's absent class ArtworkSlot2: only the members that the project's files call.
package app.core;

public class ArtworkSlot2 implements ArtworkSlot {
    public ArtworkSlot2(Object... args) { }
}
