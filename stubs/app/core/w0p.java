// Stand-in for the host app's absent class w0p: only the members that the project's files call.
package app.core;

public class w0p {
    public w0p(Object... args) { }
}
