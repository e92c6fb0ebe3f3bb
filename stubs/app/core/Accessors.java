// Stand-in for the host app's absent class Accessors: only the members that the project's files call.
package app.core;

public class Accessors {
    public Accessors(Object... args) { }
    public static app.core.Accessors page;
}
