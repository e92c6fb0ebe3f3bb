// Stand-in for the host app's absent class EmptyAudioSource: only the members that the project's files call.
package app.core;

public class EmptyAudioSource {
    public EmptyAudioSource(Object... args) { }
    public static java.lang.Object INSTANCE;
}
