// Stand-in for the host app's absent class pq50: only the members that the project's files call.
package app.core;

public class pq50 {
    public pq50(Object... args) { }
}
