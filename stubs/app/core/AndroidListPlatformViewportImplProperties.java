// Stand-in for the host app's absent class AndroidListPlatformViewportImplProperties: only the members that the project's files call.
package app.core;

public class AndroidListPlatformViewportImplProperties implements ConfigProperties {
    public AndroidListPlatformViewportImplProperties(Object a0, Object a1) { }
}
