// Stand-in for the host app's absent class PlainComponent: only the members that the project's files call.
package app.core;

public class PlainComponent {
    public PlainComponent(Object... args) { }
}
