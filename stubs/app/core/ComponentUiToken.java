// Stand-in for the host app's absent class ComponentUiToken: only the members that the project's files call.
package app.core;

public class ComponentUiToken extends app.core.UiConfig {
    public ComponentUiToken(Object... args) { }
}
