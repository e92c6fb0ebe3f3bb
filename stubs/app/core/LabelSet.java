// Stand-in for the host app's absent class LabelSet: only the members that the project's files call.
package app.core;

public class LabelSet {
    public LabelSet(Object... args) { }
    public app.core.LabelContent primary;
    public app.core.LabelContent secondary;
    public java.lang.Object tertiary;
}
