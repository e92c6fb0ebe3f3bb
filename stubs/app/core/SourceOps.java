// Stand-in for the host app's absent class SourceOps: only the members that the project's files call.
package app.core;

public class SourceOps {
    public SourceOps(Object... args) { }
    public static java.lang.Object compose(Object... args) { return null; }
}
