// Stand-in for the host app's absent class BodyComponent: only the members that the project's files call.
package app.core;

public class BodyComponent {
    public BodyComponent(Object... args) { }
    public java.lang.Object type;
}
