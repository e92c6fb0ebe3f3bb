// Stand-in for the host app's absent class ContentScales: only the members that the project's files call.
package app.core;

public class ContentScales {
    public static app.core.ContentScales CROP;
    public static app.core.ScaleRatioStrategy defaultScale;
}
