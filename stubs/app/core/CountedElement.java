// Stand-in for the host app's absent class CountedElement: only the members that the project's files call.
package app.core;

public class CountedElement {
    public CountedElement() {
    }
    public CountedElement(Object p0, int p1) {
    }
}
