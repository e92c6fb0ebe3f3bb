// Stand-in for the host app's absent class TooltipPresenter: only the members that the project's files call.
package app.core;

public class TooltipPresenter {
    public TooltipPresenter(Object... args) { }
    public TooltipRepository repository;
    public Object connection;
    public Object tooltipStore;
    public Object storeKey;
    public app.core.TooltipPresenter.Controller controller;
    public Object config;
    public static class Controller {
        public app.core.TooltipController getValue(Object... args) { return null; }
    }
}
