// Stand-in for the host app's absent class Store: only the members that the project's files call.
package app.core;

public class Store extends app.core.SchedulerProvider {
    public static app.core.DeviceId QUALITY_KEY;
    public app.core.FooterState footerFilters;
    public app.core.Preferences preferences;
    public app.core.Store.QualityUpdates qualityUpdates;
    public io.reactivex.rxjava3.core.Observable state;
    public Object clear(Object... args) { return null; }
    public app.core.CreativeWorkCategoriesFilters controlsFilters(Object... args) { return null; }
    public Object dispatch(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
    public app.core.CreativeWorkCategoriesFilters headerFilters(Object... args) { return null; }
    public app.core.QualityLevel levelFor(Object... args) { return null; }
    public Store(Object... args) { }
    public StateFlowAdapter observe() { return null; }
    public java.lang.Object get(Object... args) { return null; }
    public app.core.Store copyFor(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable updates;
    public static class QualityUpdates {
        public void accept(Object... args) { }
    }
    public StateFlowAdapter observe(Object p0) { return null; }
}
