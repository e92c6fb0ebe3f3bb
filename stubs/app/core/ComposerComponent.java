// Stand-in for the host app's absent class ComposerComponent: only the members that the project's files call.
package app.core;

public class ComposerComponent {
    public ComposerComponent(Object... args) { }
}
