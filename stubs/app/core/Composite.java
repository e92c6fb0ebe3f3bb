// Stand-in for the host app's absent class Composite: only the members that the project's files call.
package app.core;

public class Composite {
    public Composite(Object... args) { }
}
