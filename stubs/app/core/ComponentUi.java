// Stand-in for the host app's absent class ComponentUi: only the members that the project's files call.
package app.core;

public class ComponentUi extends ComponentUiSpec {
    public ComponentUi(UiContentFactory a0, int a1) { }
    public ComponentUi() { }
}
