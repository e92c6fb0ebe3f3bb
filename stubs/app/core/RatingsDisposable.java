// Stand-in for the host app's absent class RatingsDisposable: only the members that the project's files call.
package app.core;

public class RatingsDisposable {
    public RatingsDisposable(Object... args) { }
}
