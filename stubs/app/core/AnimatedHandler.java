// Stand-in for the host app's absent class AnimatedHandler: only the members that the project's files call.
package app.core;

public class AnimatedHandler {
    public AnimatedHandler(Object... args) { }
}
