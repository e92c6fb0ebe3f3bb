// Stand-in for the host app's absent class u0d: only the members that the project's files call.
package app.core;

public class u0d {
    public u0d(Object builder) { }
}
