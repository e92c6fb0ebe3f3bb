// Stand-in for the host app's absent class fp50: only the members that the project's files call.
package app.core;

public class fp50 {
    public fp50(Object... args) { }
}
