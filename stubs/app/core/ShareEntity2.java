// Stand-in for the host app's absent class ShareEntity2: only the members that the project's files call.
package app.core;

public class ShareEntity2 {
    public ShareEntity2(Object... args) { }
}
