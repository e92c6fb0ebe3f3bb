// Stand-in for the host app's absent class FindRowComponent: only the members that the project's files call.
package app.core;

public class FindRowComponent {
    public FindRowComponent(Object... args) { }
}
