// Stand-in for the host app's absent class MainComponent: only the members that the project's files call.
package app.core;

public class MainComponent {
    public MainComponent(Object... args) { }
}
