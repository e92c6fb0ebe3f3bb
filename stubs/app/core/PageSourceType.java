// Stand-in for the host app's absent class PageSourceType: only the members that the project's files call.
package app.core;

public class PageSourceType {
    public static PageSource FREE_TIER_TRACK = new PageSource();
}
