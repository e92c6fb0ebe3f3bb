// Stand-in for the host app's absent class LoaderSlot: only the members that the project's files call.
package app.core;

public class LoaderSlot {
    public LoaderSlot(Object... args) { }
    public java.lang.Object deps;
}
