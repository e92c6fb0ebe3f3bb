// Stand-in for the host app's absent class ElementKind: only the members that the project's files call.
package app.core;

public class ElementKind {
    public ElementKind(Object... args) { }
    public static app.core.ComponentKind HEADER_PROFILE;
    public static app.core.HeaderKind ROW_HEADER;
    public static app.core.ImageRowKind ROW_IMAGE_SMALL;
    public static app.core.ComponentKind TOOLBAR;
}
