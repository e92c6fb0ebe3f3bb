// Stand-in for the host app's absent class KindComponent: only the members that the project's files call.
package app.core;

public class KindComponent {
    public KindComponent(Object... args) { }
}
