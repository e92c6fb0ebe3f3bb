// Stand-in for the host app's absent class RowSourceProvider: only the members that the project's files call.
package app.core;

public class RowSourceProvider {
    public RowSourceProvider(Object... args) { }
    public <T> T loader(Object... args) { return null; }
    public boolean matches(Object... args) { return false; }
}
