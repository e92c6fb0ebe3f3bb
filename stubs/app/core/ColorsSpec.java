// Stand-in for the host app's absent class ColorsSpec: only the members that the project's files call.
package app.core;

public class ColorsSpec {
    public ColorsSpec(Object... args) { }
    public static app.core.ColorsSpec DEFAULT;
}
