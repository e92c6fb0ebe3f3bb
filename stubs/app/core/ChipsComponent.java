// Stand-in for the host app's absent class ChipsComponent: only the members that the project's files call.
package app.core;

public class ChipsComponent {
    public ChipsComponent(Object... args) { }
}
