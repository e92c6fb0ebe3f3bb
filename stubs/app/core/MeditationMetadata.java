// Stand-in for the host app's absent class MeditationMetadata: only the members that the project's files call.
package app.core;

public class MeditationMetadata {
    public MeditationMetadata(Object... args) { }
}
