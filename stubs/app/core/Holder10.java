// Stand-in for the host app's absent class Holder10: only the members that the project's files call.
package app.core;

public class Holder10 {
    public app.core.Action action;
    public app.core.ComponentGraph appGraph;
    public java.lang.Object entry;
    public java.lang.Object first;
    public java.lang.Object flow;
    public java.lang.Object layout;
    public app.core.ModuleComponent moduleComponent;
    public java.lang.Object primary;
    public java.lang.Object scheduler;
    public java.lang.Object second;
    public java.lang.Object secondary;
    public app.core.Store store;
    public java.lang.Object tertiary;
    public java.lang.Object value;
}
