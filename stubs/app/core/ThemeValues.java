// Stand-in for the host app's absent class ThemeValues (the theme that AppTheme.current gives): only the members that the project's files call.
package app.core;

public class ThemeValues {
    public Dimensions dimensions;
    public MotionPart motion = new MotionPart();
    public EasingsPart easings = new EasingsPart();
    public static class MotionPart {
        public int durationMs;
    }
    public static class EasingsPart {
        public Object enter;
        public Object exit;
    }
    public app.core.AppTheme.ShapesPart shapes;

    public static class Dimensions {
        public float iconSize;
        public float rowPadding;
    }
    public app.core.ThemeValues.Spacing spacing;
    public static class Spacing {
        public float medium;
    }
}
