// Stand-in for the host app's absent class HeaderPlayButtonComponent: only the members that the project's files call.
package app.core;

public class HeaderPlayButtonComponent {
    public HeaderPlayButtonComponent(Object... args) { }
}
