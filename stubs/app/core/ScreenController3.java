// Stand-in for the host app's absent class ScreenController3: only the members that the project's files call.
package app.core;

public class ScreenController3 {
    public ScreenController3(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object dataProvider;
    public app.core.SnackbarLogger logger;
    public java.lang.Object payload;
    public java.lang.Object rootState;
    public java.lang.Object source;
    public <T> T createSessionHelper(Object... args) { return null; }
}
