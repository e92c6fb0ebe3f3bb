// Stand-in for the host app's absent class ComponentHolder9: only the members that the project's files call.
package app.core;

public class ComponentHolder9 {
    public ComponentHolder9(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object primary;
    public java.lang.Object scheduler;
    public java.lang.Object secondary;
    public java.lang.Object state;
    public java.lang.Object tertiary;
    public java.util.LinkedHashMap createPlayerContext(Object... args) { return null; }
}
