// Stand-in for the host app's absent class ImpressionPath: only the members that the project's files call.
package app.core;

public class ImpressionPath {
    public ImpressionPath(Object... args) { }
    public app.core.ImpressionPathBuilder toBuilder(Object... args) { return null; }
}
