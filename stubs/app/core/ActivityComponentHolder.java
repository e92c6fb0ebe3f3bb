// Stand-in for the host app's absent class ActivityComponentHolder: only the members that the project's files call.
package app.core;

public class ActivityComponentHolder {
    public ActivityComponentHolder(Object... args) { }
    public app.core.ServiceFactory7 factory;
    public java.lang.Object media;
    public java.lang.Object root;
    public java.lang.Object title;
    public java.lang.Object trailing;
}
