// Stand-in for the host app's absent class AttentionTracker: only the members that the project's files call.
package app.core;

public class AttentionTracker {
    public AttentionTracker(Object... args) { }
    public java.lang.Object artistRow;
    public java.lang.Object badgeFactory;
    public java.lang.Object client;
    public java.lang.Object content;
    public java.lang.Object context;
    public java.lang.Object dispatcher;
    public java.lang.Object gateway;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object source;
    public java.lang.Object tracker;
    public java.lang.Object view;
    public <T> T subtitleFor(Object... args) { return null; }
    public java.lang.Object churn;
    public java.lang.Object sink;
}
