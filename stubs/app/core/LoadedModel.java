// Stand-in for the host app's absent class LoadedModel: only the members that the project's files call.
package app.core;

public class LoadedModel {
    public Object primary;
    public Object secondary;
    public Object selected;
    public LoadedModel(Object a0, Object a1, boolean a2) { }
    public LoadedModel() { }
}
