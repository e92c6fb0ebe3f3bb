// Stand-in for the host app's absent class LabelSpec: only the members that the project's files call.
package app.core;

public class LabelSpec {
    public java.lang.String text;
    public java.lang.String contentDescription;
    public java.lang.String hint;
    public boolean enabled;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object textArgs;
    public Object textRes;
    public LabelSpec(Object... args) { }
}
