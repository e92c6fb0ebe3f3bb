// Stand-in for the host app's absent class izi: only the members that the project's files call.
package app.core;

public class izi {
    public izi(Object... args) { }
}
