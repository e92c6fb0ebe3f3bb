// Stand-in for the host app's absent class ClipComponent: only the members that the project's files call.
package app.core;

public class ClipComponent {
    public ClipComponent(Object... args) { }
}
