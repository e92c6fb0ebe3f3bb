// Stand-in for the host app's absent class TooltipPresenter: only the members that the project's files call.
package app.core;

public class TooltipPresenter {
    public TooltipPresenter(Object... args) { }
    public TooltipRepository repository;
    public Object connection;
    public Object tooltipStore;
    public Object storeKey;
    public Object controller;
    public Object config;
}
