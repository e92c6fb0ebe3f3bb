// Stand-in for the host app's absent class EndlessFeedContextProvider: only the members that the project's files call.
package app.core;

public class EndlessFeedContextProvider {
    public EndlessFeedContextProvider(Object... args) { }
}
