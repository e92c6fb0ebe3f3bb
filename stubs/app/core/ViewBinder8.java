// Stand-in for the host app's absent class ViewBinder8: only the members that the project's files call.
package app.core;

public class ViewBinder8 {
    public app.core.ViewBinder8.A a;
    public java.lang.Object component;
    public java.lang.Object delegate;
    public java.lang.Object eventFactory;
    public app.core.ComponentFactory22 factory;
    public java.lang.Object navigator;
    public java.lang.Object publisher;
    public java.lang.Object store;
    public static <T> T bindText(Object... args) { return null; }
    public <T> T register(Object... args) { return null; }
    public static void render(Object... args) { }
    public static void setListener(Object... args) { }
    public java.lang.Object dependency;
    public static class A {
        public <T> T make(Object... args) { return null; }
    }
}
