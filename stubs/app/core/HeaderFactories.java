// Stand-in for the host app's absent class HeaderFactories: only the members that the project's files call.
package app.core;

public class HeaderFactories {
    public HeaderFactories(Object... args) { }
}
