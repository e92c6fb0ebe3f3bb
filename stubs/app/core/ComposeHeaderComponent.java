// Stand-in for the host app's absent class ComposeHeaderComponent: only the members that the project's files call.
package app.core;

public class ComposeHeaderComponent {
    public ComposeHeaderComponent(Object p0) { }
}
