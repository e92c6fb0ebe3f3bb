// Stand-in for the host app's absent class ColorRegistry (where CarIconFactory registers a custom car colour
// before it goes into a CarIcon): only the members that the project's files call.
package app.core;

import androidx.car.app.model.CarColor;

public class ColorRegistry {
    public static final ColorRegistry INSTANCE = new ColorRegistry();
    /** Accepts the colour; nothing here checks or keeps it. */
    public void register(CarColor color) { }
}
