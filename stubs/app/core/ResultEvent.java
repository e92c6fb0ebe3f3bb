// Stand-in for the host app's absent class ResultEvent: only the members that the project's files call.
package app.core;

public class ResultEvent {
    public Outcome outcome;
    public String text;
    public Object put(Object a0, Unit2 a1) { return null; }
    public app.core.ResultEvent.Action action;
    public java.util.Collection items;
    public Object mode;
    public boolean showAll;
    public Object set(Object... args) { return null; }
    public ResultEvent(Object... args) { }
    public static class Action {
        public int kindValue(Object... args) { return 0; }
    }
    public InteractionId interactionId;
}
