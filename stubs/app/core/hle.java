// Stand-in for the host app's absent class hle: only the members that the project's files call.
package app.core;

public class hle {
    public hle(Object... args) { }
}
