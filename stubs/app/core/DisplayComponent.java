// Stand-in for the host app's absent class DisplayComponent: only the members that the project's files call.
package app.core;

public class DisplayComponent {
    public DisplayComponent(Object... args) { }
}
