// Stand-in for the host app's absent class no50: only the members that the project's files call.
package app.core;

public class no50 {
    public no50(Object... args) { }
}
