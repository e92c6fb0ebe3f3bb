// Stand-in for the host app's absent class BoombboxAudioSink: only the members that the project's files call.
package app.core;

public class BoombboxAudioSink {
    public static Object DISABLED;
}
