// Stand-in for the host app's absent class ScreenModule: only the members that the project's files call.
package app.core;

public class ScreenModule {
    public ScreenModule(Object... args) { }
    public java.lang.Object presenter;
}
