// Stand-in for the host app's absent class CarIcon: only the members that the project's files call.
package androidx.car.app.model;

public class CarIcon {
    public androidx.core.graphics.drawable.IconCompatCC icon;
    public Object type;
}
