// Stand-in for the host app's absent class CardSnapHelper: only the members that the project's files call.
package app.core;

public class CardSnapHelper {
    public CardSnapHelper(Object... args) { }
    public void attach(Object... args) { }
}
