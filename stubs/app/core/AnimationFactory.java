// Stand-in for the host app's absent class AnimationFactory: only the members that the project's files call.
package app.core;

public class AnimationFactory {
    public AnimationFactory(Object... args) { }
    public app.core.TranscriptAnimation create(Object... args) { return null; }
}
