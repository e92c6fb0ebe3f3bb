// Stand-in for the host app's absent class ObjectComparison: only the members that the project's files call.
package app.core;

public class ObjectComparison {
    public static boolean isEqual(app.core.ParcelPayload p0, app.core.ParcelPayload p1) { return false; }
}
