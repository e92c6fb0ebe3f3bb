// Stand-in for the host app's absent class ChipShapeDrawable: only the members that the project's files call.
package app.core;

public class ChipShapeDrawable {
    public void getOutline(android.graphics.Outline p0) { }
}
