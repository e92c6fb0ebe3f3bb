// Stand-in for the host app's absent class FooterComponent: only the members that the project's files call.
package app.core;

public class FooterComponent {
    public FooterComponent(Object... args) {
    }
    public static app.core.ComponentMatcher MATCHER;
}
