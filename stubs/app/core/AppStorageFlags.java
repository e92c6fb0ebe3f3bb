// Stand-in for the host app's absent class AppStorageFlags: only the members that the project's files call.
package app.core;

public class AppStorageFlags implements ConfigProperties {
    public AppStorageFlags(boolean a0, boolean a1, Object a2) { }
    public AppStorageFlags() { }
}
