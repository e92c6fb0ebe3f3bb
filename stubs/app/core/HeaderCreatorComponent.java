// Stand-in for the host app's absent class HeaderCreatorComponent: only the members that the project's files call.
package app.core;

public class HeaderCreatorComponent {
    public HeaderCreatorComponent(Object... args) { }
}
