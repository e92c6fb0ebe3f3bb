// Stand-in for the host app's absent class E2Fetcher: only the members that the project's files call.
package app.core;

public class E2Fetcher {
    public java.lang.Object fetch(Object p0) { return null; }
}
