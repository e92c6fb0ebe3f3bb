// Stand-in for the host app's absent class w4f: only the members that the project's files call.
package app.core;

public class w4f {
    public w4f(Object... args) { }
}
