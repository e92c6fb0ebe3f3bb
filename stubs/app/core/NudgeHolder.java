// Stand-in for the host app's absent class NudgeHolder: only the members that the project's files call.
package app.core;

public class NudgeHolder {
    public NudgeHolder(Object... args) { }
    public app.core.NudgeHolder.Events events;
    public java.lang.Object manager;
    public static class Events {
        public Object stream;
    }
}
