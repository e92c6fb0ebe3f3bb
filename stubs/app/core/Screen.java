// Stand-in for the host app's absent interface Screen: only the members that the project's files call.
package app.core;

public interface Screen extends app.core.Page {
    default Object content() { return null; }
    default <T> T getProperties() { return null; }
    public static app.core.Screen.Controls controls= null;
    public static app.core.Settings settings = null;
    public static class Controls {
        public app.core.Screen.Controls.Input input;
        public kotlin.jvm.functions.Function1 onToggle;
        public app.core.StateStore state;
        public static class Input {
            public void clearText(Object... args) { }
            public void setText(Object... args) { }
        }
    }
}
