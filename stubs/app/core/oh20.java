// Stand-in for the host app's absent class oh20: only the members that the project's files call.
package app.core;

public class oh20 {
    public oh20(Object... args) { }
}
