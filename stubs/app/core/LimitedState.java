// Stand-in for the host app's absent class LimitedState: only the members that the project's files call.
package app.core;

public class LimitedState implements ItemState7 {
    public int level;
}
