// Stand-in for the host app's absent class ScreenshotDetectorProperties: only the members that the project's files call.
package app.core;

public class ScreenshotDetectorProperties implements ConfigProperties {
    public ScreenshotDetectorProperties(boolean a0) { }
    public ScreenshotDetectorProperties() { }
}
