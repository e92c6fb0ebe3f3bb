// Stand-in for the host app's absent class AdsBrowserFlags: only the members that the project's files call.
package app.core;

public class AdsBrowserFlags implements ConfigProperties {
    public AdsBrowserFlags(boolean a0, Object a1) { }
    public AdsBrowserFlags() { }
}
