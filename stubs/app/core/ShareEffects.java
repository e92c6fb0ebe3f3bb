// Stand-in for the host app's absent class ShareEffects: only the members that the project's files call.
package app.core;

public class ShareEffects {
    public ShareEffects(Object... args) { }
    public static java.lang.Object HANDLER;
}
