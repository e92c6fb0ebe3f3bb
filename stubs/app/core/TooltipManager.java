// Stand-in for the host app's absent class TooltipManager: only the members that the project's files call.
package app.core;

public class TooltipManager {
    public TooltipManager(Object... args) { }
    public io.reactivex.rxjava3.core.Observable show(Object... args) { return null; }
}
