// Stand-in for the host app's absent class ChurnComponentFactory: only the members that the project's files call.
package app.core;

public class ChurnComponentFactory {
    public ChurnComponentFactory(Object... args) { }
    public app.core.AppComponent appComponent;
    public java.lang.Object sessionComponent;
}
