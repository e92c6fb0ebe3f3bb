// Stand-in for the host app's absent class AbstractContextElement: only the members that the project's files call.
package app.core;

public class AbstractContextElement {
    public AbstractContextElement() {
    }
    public AbstractContextElement(ListeningOptions p0) {
    }
    public Object plus(Object p0) { return null; }
}
