// Stand-in for the host app's absent class SearchFieldComponent: only the members that the project's files call.
package app.core;

public class SearchFieldComponent {
    public SearchFieldComponent(Object... args) { }
}
