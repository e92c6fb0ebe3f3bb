// Stand-in for the host app's absent class TopUpsIntroItem: only the members that the project's files call.
package app.core;

public class TopUpsIntroItem {
    public TopUpsIntroItem(Object... args) { }
}
