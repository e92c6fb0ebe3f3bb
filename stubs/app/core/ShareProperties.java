// Stand-in for the host app's absent class ShareProperties: only the members that the project's files call.
package app.core;

public class ShareProperties implements ConfigProperties {
    public ShareProperties(int a0, int a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21) { }
    public ShareProperties() { }
    public ShareProperties(boolean p0, app.core.ConfigSource p1) { }
    public boolean isEnabled(Object... args) { return false; }
}
