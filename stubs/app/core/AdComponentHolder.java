// Stand-in for the host app's absent class AdComponentHolder: only the members that the project's files call.
package app.core;

public class AdComponentHolder {
    public AdComponentHolder(Object... args) { }
    public app.core.MainActivityComponent activityComponent;
    public app.core.SessionComponent2 sessionComponent;
}
