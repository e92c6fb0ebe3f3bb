// Stand-in for the host app's absent class VersionSource: only the members that the project's files call.
package app.core;

public class VersionSource {
    public VersionSource(Object... args) { }
    public java.lang.String current(Object... args) { return null; }
}
