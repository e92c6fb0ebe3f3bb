// Stand-in for the host app's absent class QueueTarget: only the members that the project's files call.
package app.core;

public class QueueTarget extends app.core.ActionTarget {
    public QueueTarget(Object... args) { }
    public java.lang.String campaignId;
    public java.lang.String messageId;
    public java.lang.String uri;
}
