// Stand-in for the host app's absent class RadioFormatListComponent: only the members that the project's files call.
package app.core;

public class RadioFormatListComponent extends app.core.ComponentHolder {
    public RadioFormatListComponent(Object... args) { }
}
