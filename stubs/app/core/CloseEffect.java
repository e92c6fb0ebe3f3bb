// Stand-in for the host app's absent class CloseEffect: only the members that the project's files call.
package app.core;

public class CloseEffect {
    public static app.core.FeedbackEffect INSTANCE;
    public CloseEffect(Object a0) { }
    public CloseEffect() { }
}
