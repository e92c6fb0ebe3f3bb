// Stand-in for the host app's absent class ComponentFactory37 (the injector component that PresenterFactory builds for PictureSelectionActivity; the project's ComponentFactory15 has no (ComponentGraph, PictureSelectionActivity) constructor and is no ComponentHolder): only the members that the project's files call.
package app.core;

public class ComponentFactory37 extends app.core.ComponentHolder {
    public ComponentFactory37(Object graph, Object target) { }
}
