// Stand-in for the host app's absent class AudioData: only the members that the project's files call.
package app.core;

public class AudioData {
    public AudioData(Object... args) { }
    public java.util.List tracks;
}
