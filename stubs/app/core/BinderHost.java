// Stand-in for the host app's absent class BinderHost: only the members that the project's files call.
package app.core;

public class BinderHost {
    public Object binder;
}
