// Stand-in for the host app's absent class HeaderComponents: only the members that the project's files call.
package app.core;

public class HeaderComponents {
    public HeaderComponents(Object... args) { }
    public static app.core.ComponentMatcher MATCHER;
}
