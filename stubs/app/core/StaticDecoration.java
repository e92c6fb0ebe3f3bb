// Stand-in for the host app's absent class StaticDecoration: only the members that the project's files call.
package app.core;

public class StaticDecoration {
    public StaticDecoration(Object... args) { }
}
