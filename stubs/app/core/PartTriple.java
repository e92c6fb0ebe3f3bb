// Stand-in for the host app's absent class PartTriple: only the members that the project's files call.
package app.core;

public class PartTriple {
    public PartTriple(app.core.ParcelPart p0, app.core.ParcelPart p1, app.core.ParcelPart p2) {}
}
