// Stand-in for the host app's absent class MultiRequestClient: only the members that the project's files call.
package app.core;

public class MultiRequestClient {
    public java.lang.Object fetch(Object p0) { return null; }
}
