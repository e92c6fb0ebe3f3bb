// Stand-in for the host app's absent class w030: only the members that the project's files call.
package app.core;

public class w030 {
    public w030(Object... args) { }
}
