// Stand-in for the host app's absent class ShareItemEffect: only the members that the project's files call.
package app.core;

public class ShareItemEffect {
    public ShareItemEffect(Object... args) { }
    public app.core.ShareableItem item;
}
