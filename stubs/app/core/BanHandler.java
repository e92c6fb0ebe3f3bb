// Stand-in for the host app's absent class BanHandler: only the members that the project's files call.
package app.core;

public class BanHandler {
    public BanHandler(Object... args) { }
}
