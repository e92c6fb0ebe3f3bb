// Stand-in for the host app's absent class LabelActivityId: only the members that the project's files call.
package app.core;

public class LabelActivityId extends app.core.ActivityId {
    public LabelActivityId(Object... args) { }
    public app.core.LabelSpec label;
}
