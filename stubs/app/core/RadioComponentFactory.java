// Stand-in for the host app's absent class RadioComponentFactory: only the members that the project's files call.
package app.core;

public class RadioComponentFactory {
    public RadioComponentFactory(Object... args) { }
    public app.core.AppComponent appComponent;
    public app.core.SessionComponent2 sessionComponent;
}
