// Stand-in for the host app's absent class SeedResult: only the members that the project's files call.
package app.core;

public class SeedResult {
    public SeedResult(Object... args) { }
    public java.lang.String title;
    public java.util.List uris;
}
