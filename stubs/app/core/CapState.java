// Stand-in for the host app's absent class CapState: only the members that the project's files call.
package app.core;

public class CapState {
    public CapState(Object... args) { }
    public static java.lang.Object CAPPED;
    public static java.lang.Object UNCAPPED;
}
