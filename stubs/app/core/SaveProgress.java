// Stand-in for the host app's absent class SaveProgress: only the members that the project's files call.
package app.core;

public class SaveProgress {
    public float fraction;
    public int state;
}
