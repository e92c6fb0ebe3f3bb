// Stand-in for the host app's absent class ActivityComponentProvider: only the members that the project's files call.
package app.core;

public class ActivityComponentProvider implements app.core.ElementProvider {
    public Object component;
    public Object holder;
    public Object get(Object... args) { return null; }
    public ActivityComponentProvider(Object... args) { }
    public Object pageComponent;
    public Object appComponent;
}
