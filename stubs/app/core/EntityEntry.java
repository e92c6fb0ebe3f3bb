// Stand-in for the host app's absent class EntityEntry: only the members that the project's files call.
package app.core;

public class EntityEntry extends app.core.SectionEntry {
    public java.lang.Object value;
    public Object result;
    public static app.core.ListItemCreator entity;
    public app.core.BindingInfo info;
    public static StatusValue status;
    public app.core.ResultEnvelope envelope;
    public static class StatusValue {
        public boolean blocked;
    }
    public io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return null; }
}
