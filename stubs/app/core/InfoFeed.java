// Stand-in for the host app's absent class InfoFeed: only the members that the project's files call.
package app.core;

public class InfoFeed {
    public InfoFeed(Object... args) { }
}
