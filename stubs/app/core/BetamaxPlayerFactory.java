// Stand-in for the host app's absent class BetamaxPlayerFactory: only the members that the project's files call.
package app.core;

public class BetamaxPlayerFactory {
    public BetamaxPlayerFactory(Object... args) { }
}
