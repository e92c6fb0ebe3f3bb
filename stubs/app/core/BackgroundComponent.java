// Stand-in for the host app's absent class BackgroundComponent: only the members that the project's files call.
package app.core;

public class BackgroundComponent {
    public BackgroundComponent(Object... args) { }
}
