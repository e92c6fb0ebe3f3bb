// Stand-in for the host app's absent class CommonviewsFlags: only the members that the project's files call.
package app.core;

public class CommonviewsFlags implements ConfigProperties {
    public CommonviewsFlags(boolean a0, boolean a1, Object a2) { }
    public CommonviewsFlags() { }
}
