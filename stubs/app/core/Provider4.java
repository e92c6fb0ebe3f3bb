// Stand-in for the host app's absent class Provider4: only the members that the project's files call.
package app.core;

public class Provider4<T> extends app.core.Provider3 {
    public Object getValue() { return null; }


    public void publish(Object p0) {}
    public void setValue(CharSequence a0) { }
    public void setValue(Object p0) { }
    public void removeListener(app.core.ObjectConsumer p0) { }
    public void removeObservers(app.core.LifecycleHost p0) { }
    public void observe(app.core.LifecycleHost p0, Object p1) { }
    public void observe(Object p0, Object p1) { }
    public void observe(Object observer) { }
    public Object current(Object... args) { return null; }
    public Object get(Object... args) { return null; }
}
