// Stand-in for the host app's absent class ImpressionSpec: only the members that the project's files call.
package app.core;

public class ImpressionSpec {
    public ImpressionSpec(app.core.ImpressionSource p0, app.core.ImpressionTarget p1, app.core.ImpressionMode p2) {}
    public static app.core.ImpressionSpec DEFAULT;
}
