// Stand-in for the host app's absent class Palettes2: only the members that the project's files call.
package app.core;

public class Palettes2 {
    /** The palette currently in use (its value is a Palette). */
    public static final CurrentPart current = new CurrentPart();
    public static class CurrentPart {
        public Object value;
    }
}
