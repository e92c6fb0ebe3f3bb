// Stand-in for the host app's absent class ShowTrailerProvider: only the members that the project's files call.
package app.core;

public class ShowTrailerProvider {
    public ShowTrailerProvider(Object... args) { }
}
