// Stand-in for the host app's absent class PickerModel: only the members that the project's files call.
package app.core;

public class PickerModel {
    public java.lang.Object state;
    public static java.lang.Object copy(app.core.PickerModel p0, Object p1, int p2, boolean p3, Object p4, int p5) { return null; }
}
