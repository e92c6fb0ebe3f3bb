// Stand-in for the host app's absent class AudioFeature: only the members that the project's files call.
package app.core;

public class AudioFeature {
    public AudioFeature(Object... args) { }
}
