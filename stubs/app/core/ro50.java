// Stand-in for the host app's absent class ro50: only the members that the project's files call.
package app.core;

public class ro50 {
    public ro50(Object... args) { }
}
