// Stand-in for the host app's absent class ShareInteraction: only the members that the project's files call.
package app.core;

public class ShareInteraction {
    public ShareInteraction(Object... args) { }
    public static java.lang.Object INSTANCE;
    public <T> T share(Object... args) { return null; }
}
