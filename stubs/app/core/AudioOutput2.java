// Stand-in for the host app's absent AudioOutput with a priority (not the project's AudioOutput), second type of that name: only the members that the project's files call.
package app.core;

public class AudioOutput2 {
    public int priority;
}
