// Stand-in for the host app's absent class FullscreenPrompt: only the members that the project's files call.
package app.core;

public class FullscreenPrompt {
    public FullscreenPrompt(Object... args) { }
}
