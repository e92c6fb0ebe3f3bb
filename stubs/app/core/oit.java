// Stand-in for the host app's absent class oit: only the members that the project's files call.
package app.core;

public class oit {
    public oit(Object... args) { }
    public <T> T a(Object... args) { return null; }
    public long size(Object... args) { return 0L; }
}
