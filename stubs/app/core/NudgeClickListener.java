// Stand-in for the host app's absent class NudgeClickListener: only the members that the project's files call.
package app.core;

public class NudgeClickListener {
    public NudgeClickListener(Object... args) { }
}
