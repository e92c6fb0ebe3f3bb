// Stand-in for the host app's absent class TrailerViews: only the members that the project's files call.
package app.core;

public class TrailerViews {
    public TrailerViews(Object... args) { }
}
