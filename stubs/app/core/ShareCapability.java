// Stand-in for the host app's absent class ShareCapability: only the members that the project's files call.
package app.core;

public class ShareCapability {
    public ShareCapability(Object... args) { }
    public boolean isAvailable(Object... args) { return false; }
}
