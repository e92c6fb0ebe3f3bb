// Stand-in for the host app's absent class TextActivityId: only the members that the project's files call.
package app.core;

public class TextActivityId extends app.core.ActivityId {
    public TextActivityId(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
    public java.lang.Object textArgs;
    public java.lang.Object textRes;
}
