// Stand-in for the host app's absent class SourceComponent: only the members that the project's files call.
package app.core;

public class SourceComponent {
    public SourceComponent(Object... args) { }
}
