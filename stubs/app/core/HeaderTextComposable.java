// Stand-in for the host app's absent class HeaderTextComposable: only the members that the project's files call.
package app.core;

public class HeaderTextComposable {
    public HeaderTextComposable(Object... args) { }
}
