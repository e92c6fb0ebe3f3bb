// Stand-in for the host app's absent class ComponentUiSupport: only the members that the project's files call.
package app.core;

public class ComponentUiSupport {
    public static UiDefaults defaults;
}
