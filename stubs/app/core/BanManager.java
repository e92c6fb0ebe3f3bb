// Stand-in for the host app's absent class BanManager: only the members that the project's files call.
package app.core;

public class BanManager {
    public BanManager(Object... args) { }
}
