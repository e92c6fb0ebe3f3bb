// Stand-in for the host app's absent class hm1: only the members that the project's files call.
package app.core;

public class hm1 {
    public hm1(Object... args) { }
}
