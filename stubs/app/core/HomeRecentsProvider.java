// Stand-in for the host app's absent class HomeRecentsProvider: only the members that the project's files call.
package app.core;

public class HomeRecentsProvider {
    public HomeRecentsProvider(Object... args) { }
}
