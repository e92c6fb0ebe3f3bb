// Stand-in for the host app's absent class ShareCard: only the members that the project's files call.
package app.core;

public class ShareCard {
    public ShareCard(Object... args) { }
}
