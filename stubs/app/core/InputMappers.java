// Stand-in for the host app's absent class InputMappers: only the members that the project's files call.
package app.core;

public class InputMappers {
    public InputMappers(Object... args) { }
    public static app.core.InputMappers FLATTEN;
}
