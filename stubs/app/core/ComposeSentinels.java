// Stand-in for the host app's absent class ComposeSentinels: only the members that the project's files call.
package app.core;

public class ComposeSentinels {
    public ComposeSentinels(Object... args) { }
    public static java.lang.Object EMPTY;
}
