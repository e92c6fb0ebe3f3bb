// Stand-in for the host app's absent class AudioLambda: only the members that the project's files call.
package app.core;

public class AudioLambda {
    public AudioLambda(Object... args) { }
}
