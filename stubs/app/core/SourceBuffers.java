// Stand-in for the host app's absent class SourceBuffers: only the members that the project's files call.
package app.core;

public class SourceBuffers {
    public SourceBuffers(Object... args) { }
    public static <T> T buffer(Object... args) { return null; }
}
