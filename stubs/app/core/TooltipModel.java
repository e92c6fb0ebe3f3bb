// Stand-in for the host app's absent class TooltipModel: only the members that the project's files call.
package app.core;

public class TooltipModel {
    public TooltipModel(Object... args) { }
    public android.content.Context context;
    public app.core.Disposables disposables;
    public boolean shown;
    public java.lang.Object store;
    public app.core.TooltipManager tooltipManager;
}
