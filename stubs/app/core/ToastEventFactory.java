// Stand-in for the host app's absent class ToastEventFactory: only the members that the project's files call.
package app.core;

public class ToastEventFactory {
    public ToastEventFactory(Object... args) { }
    public app.core.BasePath basePath;
    public java.lang.Object source;
}
