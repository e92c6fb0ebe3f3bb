// Stand-in for the host app's absent class HeaderModule: only the members that the project's files call.
package app.core;

public class HeaderModule {
    public HeaderModule(Object... args) { }
}
