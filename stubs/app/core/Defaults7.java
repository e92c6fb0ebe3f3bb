// Stand-in for the host app's absent class Defaults7: only the members that the project's files call.
package app.core;

public class Defaults7 {
    public Defaults7(Object... args) { }
    public static app.core.Defaults7 BEHAVIOR;
    public static app.core.Defaults7 INSTRUMENTATION;
}
