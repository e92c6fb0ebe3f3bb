// Stand-in for the host app's absent class PrimaryControlElement: only the members that the project's files call.
package app.core;

public class PrimaryControlElement {
    public PrimaryControlElement(Object... args) { }
}
