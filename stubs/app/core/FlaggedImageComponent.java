// Stand-in for the host app's absent class FlaggedImageComponent: only the members that the project's files call.
package app.core;

public class FlaggedImageComponent {
    public FlaggedImageComponent(Object... args) { }
}
