// Stand-in for the host app's absent class LazySlot: only the members that the project's files call.
package app.core;

public class LazySlot {
    public LazySlot(Object... args) { }
}
