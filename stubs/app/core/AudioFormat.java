// Stand-in for the host app's absent class AudioFormat: only the members that the project's files call.
package app.core;

public class AudioFormat {
    public static AudioFormat NOT_SET;
}
