// Stand-in for the host app's absent class ComponentUi (built with new, so a class under the interface ComponentUiSpec): only the members that the project's files call.
package app.core;

public class ComponentUi implements ComponentUiSpec {
    public ComponentUi(UiContentFactory a0, int a1) { }
    public ComponentUi() { }
}
