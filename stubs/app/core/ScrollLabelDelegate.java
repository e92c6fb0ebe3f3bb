// Stand-in for the host app's absent class ScrollLabelDelegate: only the members that the project's files call.
package app.core;

public class ScrollLabelDelegate {
    public static kotlin.reflect.KProperty[] PROPERTIES;
    public void setProgress(float p0) { }
    public Label label;
    public static class Label {
        public void setValue(Object property, Object value) { }
    }
}
