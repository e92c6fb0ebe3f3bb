// Stand-in for the host app's absent class Store: only the members that the project's files call.
package app.core;

public class Store {
    public static Object QUALITY_KEY;
    public Object footerFilters;
    public Object preferences;
    public Object qualityUpdates;
    public Object state;
    public Object clear(Object... args) { return null; }
    public Object controlsFilters(Object... args) { return null; }
    public Object dispatch(Object... args) { return null; }
    public Object fetch(Object... args) { return null; }
    public Object headerFilters(Object... args) { return null; }
    public Object levelFor(Object... args) { return null; }
    public Store(Object... args) { }
    public StateFlowAdapter observe() { return null; }
}
