// Stand-in for the host app's absent class DecorationAttacher: only the members that the project's files call.
package app.core;

public class DecorationAttacher {
    public DecorationAttacher(Object... args) { }
    public <T> T attach(Object... args) { return null; }
}
