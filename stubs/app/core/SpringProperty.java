// Stand-in for the host app's absent class SpringProperty (the view property a SpringViewAnimation drives): a
// FloatPropertyCompat of a view that reads and writes its scale on one axis.
package app.core;

public class SpringProperty extends androidx.dynamicanimation.animation.FloatPropertyCompat<android.view.View> {
    private final boolean xAxis;

    public SpringProperty(String name, boolean xAxis) {
        super(name);
        this.xAxis = xAxis;
    }

    @Override
    public float getValue(android.view.View view) { return xAxis ? view.getScaleX() : view.getScaleY(); }

    @Override
    public void setValue(android.view.View view, float value) {
        if (xAxis) view.setScaleX(value); else view.setScaleY(value);
    }
}
