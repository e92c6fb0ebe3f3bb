// Stand-in for the host app's absent class ElementContainer: only the members that the project's files call.
package app.core;

public class ElementContainer {
    public app.core.ElementContainer find(String a0) { return null; }
    public void put(String a0, app.core.ElementContainer a1) {}
    public void add(app.core.Element a0) {}
}
