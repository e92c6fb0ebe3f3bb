// Stand-in for the host app's absent class IdSource: only the members that the project's files call.
package app.core;

public class IdSource {
    public IdSource(Object... args) { }
    public <T> T getId(Object... args) { return null; }
}
