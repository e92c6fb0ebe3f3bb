// Stand-in for the host app's absent class DjInstrumentation: only the members that the project's files call.
package app.core;

public class DjInstrumentation {
    public static Object VOICE_DATA_SHARING;
}
