// Stand-in for the host app's absent class ShowDelayedPrompt: only the members that the project's files call.
package app.core;

public class ShowDelayedPrompt {
    public ShowDelayedPrompt(Object p0) { }
}
