// Stand-in for the host app's absent class TextLayoutResult: only the members that the project's files call.
package app.core;

public class TextLayoutResult {
    public app.core.Box getBoundingBox(java.lang.Object p0) { return null; }
}
