// Stand-in for the host app's absent class SecondaryControlElement: only the members that the project's files call.
package app.core;

public class SecondaryControlElement {
    public SecondaryControlElement(Object... args) { }
}
