// Stand-in for the host app's absent class RoundedCorners: only the members that the project's files call.
package app.core;

public class RoundedCorners {
    public RoundedCorners(Object... args) { }
}
