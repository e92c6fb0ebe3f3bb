// Stand-in for the host app's absent class sx10: only the members that the project's files call.
package app.core;

public class sx10 {
    public sx10(Object... args) { }
}
