// Stand-in for the host app's absent class ScrollComponent: only the members that the project's files call.
package app.core;

public class ScrollComponent {
    public ScrollComponent(Object... args) { }
    public java.lang.Object controllerProvider;
}
