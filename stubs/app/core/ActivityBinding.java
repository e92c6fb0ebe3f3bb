// Stand-in for the host app's absent class ActivityBinding: only the members that the project's files call.
package app.core;

public class ActivityBinding {
    public ActivityBinding(Object... args) { }
    public java.lang.Object root;
    public static java.lang.Object INSTANCE;
}
