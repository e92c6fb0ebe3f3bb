// Stand-in for the host app's absent class ElementObject: only the members that the project's files call.
package app.core;

public class ElementObject {
    public Object put(String a0, app.core.ElementContainer a1) { return null; }
}
