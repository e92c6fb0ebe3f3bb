// Stand-in for the host app's absent class AudioOutputParameters: only the members that the project's files call.
package app.core;

public class AudioOutputParameters {
    public AudioOutputParameters(Object... args) { }
}
