// Stand-in for the host app's absent class ChurnLevelCache: only the members that the project's files call.
package app.core;

public class ChurnLevelCache implements app.core.LocationRequester {
    public ChurnLevelCache(Object... args) { }
}
