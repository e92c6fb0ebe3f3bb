// Stand-in for the host app's absent class LazySlot: only the members that the project's files call.
package app.core;

public class LazySlot implements app.core.ArtworkSlot {
    public LazySlot(Object... args) { }
}
