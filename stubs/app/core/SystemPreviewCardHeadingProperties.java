// Stand-in for the host app's absent class SystemPreviewCardHeadingProperties: only the members that the project's files call.
package app.core;

public class SystemPreviewCardHeadingProperties implements ConfigProperties {
    public SystemPreviewCardHeadingProperties(boolean a0) { }
    public SystemPreviewCardHeadingProperties() { }
    public SystemPreviewCardHeadingProperties(boolean p0, app.core.Resolver4 p1) { }
}
