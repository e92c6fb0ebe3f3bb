// Stand-in for the host app's absent class ObservedMapElement: only the members that the project's files call.
package app.core;

public class ObservedMapElement {
    public ObservedMapElement(Object... args) { }
}
