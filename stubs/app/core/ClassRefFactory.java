// Stand-in for the host app's absent class ClassRefFactory: only the members that the project's files call.
package app.core;

public class ClassRefFactory {
    public ClassRefFactory(Object... args) { }
    public <T> T classRef(Object... args) { return null; }
}
