// Stand-in for the host app's absent class LabelModel: only the members that the project's files call.
package app.core;

public class LabelModel {
    public LabelModel(String a0) { }
    public LabelModel() { }
    public LabelModel(java.lang.String p0, boolean p1) {}
    public Object label;
    public LabelModel(Object... args) { }
}
