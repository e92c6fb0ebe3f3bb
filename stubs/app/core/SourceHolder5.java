// Stand-in for the host app's absent class SourceHolder5: only the members that the project's files call.
package app.core;

public class SourceHolder5 {
    public SourceHolder5(Object... args) { }
}
