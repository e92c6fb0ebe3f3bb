// Stand-in for the host app's absent class TooltipController: only the members that the project's files call.
package app.core;

public class TooltipController {
    public TooltipController(Object... args) { }
    public io.reactivex.rxjava3.core.Single eligibility;
    public app.core.TooltipLogger logger;
}
