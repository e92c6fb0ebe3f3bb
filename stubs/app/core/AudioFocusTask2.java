// Stand-in for the host app's absent class AudioFocusTask2: only the members that the project's files call.
package app.core;

public class AudioFocusTask2 {
    public java.lang.Object listeners;
}
