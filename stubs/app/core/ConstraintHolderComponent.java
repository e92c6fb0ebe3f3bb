// Stand-in for the value of the host app's absent ConstraintHolder.component (its class is not known): only the members that the project's files call.
package app.core;

public class ConstraintHolderComponent {
    public Layout layout;
    public Object view;
    public static class LayoutValue {
        public java.lang.String dimensionRatio;
        public int guideBegin;
        public int guideEnd;
        public float guidePercent;
    }
    public static class Layout {
        public java.lang.String dimensionRatio;
        public int guideBegin;
        public int guideEnd;
        public float guidePercent;
    }
}
