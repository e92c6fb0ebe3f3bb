// Stand-in for the host app's absent class Fetcher3: only the members that the project's files call.
package app.core;

public class Fetcher3 implements Fetcher {
    public Fetcher3(Object... args) { }
    public Object fetch(String p0, int p1, int p2, Continuation3 p3) { return null; }
    public void cancel() { }
}
