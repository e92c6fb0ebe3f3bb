// Stand-in for the host app's absent class PrimaryImageComponent: only the members that the project's files call.
package app.core;

public class PrimaryImageComponent {
    public PrimaryImageComponent(Object... args) { }
}
