// Stand-in for the host app's absent class Reward: only the members that the project's files call.
package app.core;

public class Reward {
    public Reward(java.lang.Object p0, java.lang.Object p1) {}
}
