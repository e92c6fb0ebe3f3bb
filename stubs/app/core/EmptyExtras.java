// Stand-in for the host app's absent class EmptyExtras: only the members that the project's files call.
package app.core;

public class EmptyExtras {
    public EmptyExtras(Object... args) { }
    public static app.core.EmptyExtras INSTANCE;
    public static java.lang.Object EMPTY;
}
