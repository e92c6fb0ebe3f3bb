// Stand-in for the host app's absent class DecoderEventAction: only the members that the project's files call.
package app.core;

public class DecoderEventAction {
    public DecoderEventAction(Object... args) { }
}
