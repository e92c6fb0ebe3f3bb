// Stand-in for the host app's absent class ImageFeatureFlag: only the members that the project's files call.
package app.core;

public class ImageFeatureFlag {
    public ImageFeatureFlag(Object... args) { }
}
