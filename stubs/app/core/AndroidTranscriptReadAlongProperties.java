// Stand-in for the host app's absent class AndroidTranscriptReadAlongProperties: only the members that the project's files call.
package app.core;

public class AndroidTranscriptReadAlongProperties implements ConfigProperties {
    public AndroidTranscriptReadAlongProperties(boolean a0, boolean a1, Object a2) { }
    public AndroidTranscriptReadAlongProperties() { }
}
