// Stand-in for the host app's absent class ComponentIds: only the members that the project's files call.
package app.core;

public class ComponentIds {
    public ComponentIds(Object... args) { }
    public static java.lang.Object EMPTY_VIEW;
    public static java.lang.Object LOADING_SPINNER;
    public static REGULARValue REGULAR;
    public static <T> T addToButton(Object... args) { return null; }
    public static app.core.Component closeButton(Object... args) { return null; }
    public static <T> T contextHeader(Object... args) { return null; }
    public static app.core.Component contextMenuButton(Object... args) { return null; }
    public static boolean matches(Object... args) { return false; }
    public static <T> T nextButton(Object... args) { return null; }
    public static <T> T previousButton(Object... args) { return null; }
    public static app.core.Component shareButton(Object... args) { return null; }
    public static class REGULARValue {
        public java.lang.Object id;
    }
}
