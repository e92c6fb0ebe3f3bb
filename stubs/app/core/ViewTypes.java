// Stand-in for the host app's absent class ViewTypes: only the members that the project's files call.
package app.core;

public class ViewTypes {
    public ViewTypes(Object... args) { }
    public static app.core.ViewTypes carousel;
    public static app.core.ViewTypes videoPreview;
}
