// Stand-in for the host app's absent class SponsoredPresenter: only the members that the project's files call.
package app.core;

public class SponsoredPresenter {
    public SponsoredPresenter(Object... args) { }
    public app.core.Dispatcher dispatcher;
    public app.core.TooltipSource tooltipSource;
}
