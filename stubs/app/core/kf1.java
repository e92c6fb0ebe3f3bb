// Stand-in for the host app's absent class kf1: only the members that the project's files call.
package app.core;

public class kf1 {
    public kf1(Object... args) { }
}
