// Stand-in for the host app's absent class ActionEvent (second type of that name, ActionEvent10: the screen event that carries a payload, read by EventUpdate; the present ActionEvent is a final class holding a FocusTraversalUtils action): only the members that the project's files call.
package app.core;

public class ActionEvent10 implements ScreenEvent7 {
    public final Payload4 payload;

    public ActionEvent10(Payload4 payload) { this.payload = payload; }
}
