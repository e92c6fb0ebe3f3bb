// Stand-in for the host app's absent class AndroidPreviewPlayerProperties: only the members that the project's files call.
package app.core;

public class AndroidPreviewPlayerProperties implements ConfigProperties {
    public AndroidPreviewPlayerProperties(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public boolean isPlayerEnabled(Object... args) { return false; }
    public boolean isPreviewEnabled(Object... args) { return false; }
}
