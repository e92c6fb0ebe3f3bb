// Stand-in for the host app's absent class ShareOwner: only the members that the project's files call.
package app.core;

public class ShareOwner {
    public ShareOwner(Object... args) { }
}
