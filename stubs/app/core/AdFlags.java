// Stand-in for the host app's absent class AdFlags: only the members that the project's files call.
package app.core;

public class AdFlags {
    public AdFlags(Object... args) { }
    public <T> T adConfig(Object... args) { return null; }
    public <T> T adsEnabled(Object... args) { return null; }
}
