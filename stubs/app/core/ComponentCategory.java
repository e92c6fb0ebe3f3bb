// Stand-in for the host app's absent class ComponentCategory: only the members that the project's files call.
package app.core;

public class ComponentCategory {
    public ComponentCategory(Object... args) { }
    public static app.core.ComponentCategory AUTO_INVITE_TOGGLE;
    public static java.lang.Object CAROUSEL;
    public static app.core.ComponentCategory HEADER = new app.core.ComponentCategory("header");
    public String id;
    public ComponentCategory(String id) { this.id = id; }
}
