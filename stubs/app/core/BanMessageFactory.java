// Stand-in for the host app's absent class BanMessageFactory: only the members that the project's files call.
package app.core;

public class BanMessageFactory {
    public BanMessageFactory(Object... args) { }
}
