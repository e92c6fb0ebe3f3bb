// Stand-in for the host app's absent class PropertyKeys: only the members that the project's files call.
package app.core;

public class PropertyKeys {
    public PropertyKeys(Object... args) { }
    public static app.core.PropertyKeys.DEFAULTType DEFAULT;
    public static java.lang.Object NAME;
    public static java.lang.Object TOKEN;
    public app.core.PropertyKeys.Model model;
    public static class DEFAULTType {
        public java.lang.String name;
    }
    public static class Model {
        public app.core.ElementProvider assets;
    }
}
