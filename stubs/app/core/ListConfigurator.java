// Stand-in for the host app's absent class ListConfigurator: only the members that the project's files call.
package app.core;

public class ListConfigurator {
    public ListConfigurator(Object... args) { }
    public static kotlin.jvm.functions.Function1 configure(Object... args) { return null; }
}
