// Stand-in for the host app's absent class IconCatalog: only the members that the project's files call.
package app.core;

public class IconCatalog {
    public static java.lang.Object defaultIcon;
}
