// Stand-in for the host app's absent class ElementType: only the members that the project's files call.
package app.core;

public class ElementType {
    public ElementType(Object... args) {
    }
}
