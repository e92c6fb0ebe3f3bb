// Stand-in for the host app's absent class MuteClickListener: only the members that the project's files call.
package app.core;

public class MuteClickListener {
    public MuteClickListener(Object... args) { }
}
