// Stand-in for the host app's absent class RatingsView: only the members that the project's files call.
package app.core;

public class RatingsView {
    public RatingsView(Object... args) { }
}
