// Stand-in for the host app's absent class aq80: only the members that the project's files call.
package app.core;

public class aq80 {
    public aq80(Object... args) { }
}
