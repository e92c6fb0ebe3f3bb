// Stand-in for the host app's absent class DefaultPage: only the members that the project's files call.
package app.core;

public class DefaultPage {
    public DefaultPage(Object... args) { }
}
