// Stand-in for the host app's absent class IconPalette (the car icons' colours that CarIconFactory paints
// with): only the members that the project's files call.
package app.core;

import androidx.car.app.model.CarColor;

public class IconPalette {
    public static final CarColor background = CarColor.DEFAULT;
    public static final CarColor tint = CarColor.DEFAULT;
}
