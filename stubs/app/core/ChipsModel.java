// Stand-in for the host app's absent class ChipsModel: only the members that the project's files call.
package app.core;

public class ChipsModel {
    public ChipsModel(Object... args) { }
    public boolean animate;
    public java.util.List<app.core.Filter3> filters;
}
