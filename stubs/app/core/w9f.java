// Stand-in for the host app's absent class w9f: only the members that the project's files call.
package app.core;

public class w9f {
    public w9f(Object... args) { }
}
