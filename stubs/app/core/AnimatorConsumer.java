// Stand-in for the host app's absent class AnimatorConsumer: only the members that the project's files call.
package app.core;

public class AnimatorConsumer {
    public AnimatorConsumer(Object... args) { }
}
