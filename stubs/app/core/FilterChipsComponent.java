// Stand-in for the host app's absent class FilterChipsComponent: only the members that the project's files call.
package app.core;

public class FilterChipsComponent {
    public FilterChipsComponent(Object... args) {
    }
    public app.core.ViewFactory10 viewFactory;
}
