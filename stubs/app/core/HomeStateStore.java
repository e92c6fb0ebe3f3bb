// Stand-in for the host app's absent class HomeStateStore: only the members that the project's files call.
package app.core;

public class HomeStateStore {
    public HomeStateStore(Object... args) { }
}
