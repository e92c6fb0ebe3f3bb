// Stand-in for the host app's absent class HeaderProvider: only the members that the project's files call.
package app.core;

public class HeaderProvider {
    public HeaderProvider(Object... args) { }
}
