// Stand-in for the host app's absent class vu50: only the members that the project's files call.
package app.core;

public class vu50 {
    public vu50(Object... args) { }
}
