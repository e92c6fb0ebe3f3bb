// Stand-in for the host app's absent class AudioPolicy: only the members that the project's files call.
package app.core;

public class AudioPolicy {
    public AudioPolicy(Object... args) { }
}
