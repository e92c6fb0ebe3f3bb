// Stand-in for the host app's absent class ElementController: only the members that the project's files call.
package app.core;

public class ElementController extends app.core.CallbackOwner {
    public ElementController(Object... args) { }
    public java.lang.Object element;
    public java.lang.Object extraElement;
}
