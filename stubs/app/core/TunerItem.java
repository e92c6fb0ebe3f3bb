// Stand-in for the host app's absent class TunerItem: only the members that the project's files call.
package app.core;

public class TunerItem {
    public TunerItem(Object... args) { }
    public java.lang.Object uri;
    public java.lang.Object gid;
}
