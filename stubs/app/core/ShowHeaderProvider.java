// Stand-in for the host app's absent class ShowHeaderProvider: only the members that the project's files call.
package app.core;

public class ShowHeaderProvider {
    public ShowHeaderProvider(Object... args) { }
}
