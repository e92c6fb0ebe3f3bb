// Stand-in for the host app's absent class AndroidVideoPreviewFlagsProperties: only the members that the project's files call.
package app.core;

public class AndroidVideoPreviewFlagsProperties implements ConfigProperties {
    public AndroidVideoPreviewFlagsProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, Object a8) { }
    public AndroidVideoPreviewFlagsProperties() { }
}
