// Stand-in for the host app's absent class HeaderActionComponent: only the members that the project's files call.
package app.core;

public class HeaderActionComponent {
    public HeaderActionComponent(Object... args) { }
}
