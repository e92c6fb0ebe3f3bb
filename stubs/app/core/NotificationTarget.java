// Stand-in for the host app's absent class NotificationTarget: only the members that the project's files call.
package app.core;

public class NotificationTarget {
    public NotificationTarget(Object... args) { }
    public java.lang.String campaignId;
    public int id;
    public java.lang.String messageId;
    public java.lang.Object partyId;
}
