// Stand-in for the host app's absent class Fetch: only the members that the project's files call.
package app.core;

public class Fetch {
    public io.reactivex.rxjava3.core.Single timeout(long p0, java.util.concurrent.TimeUnit p1) { return null; }
    public Fetch(Object... args) { }
}
