// Stand-in for the host app's absent class i30: only the members that the project's files call.
package app.core;

public class i30 {
    public i30(Object... args) { }
}
