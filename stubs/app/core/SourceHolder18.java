// Stand-in for the host app's absent class SourceHolder18: only the members that the project's files call.
package app.core;

public class SourceHolder18 {
    public SourceHolder18(Object... args) { }
}
