// Stand-in for the host app's absent class ClassFactory: only the members that the project's files call.
package app.core;

public class ClassFactory {
    public ClassFactory(Object... args) { }
    public <T> T classOf(Object... args) { return null; }
}
