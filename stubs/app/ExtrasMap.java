// Stand-in for the host app's absent class ExtrasMap: only the members that the project's files call.
package app;

public class ExtrasMap {
    public ExtrasMap(Object... args) { }
    public java.lang.Object getExtra(Object... args) { return null; }
}
