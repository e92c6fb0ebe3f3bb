// Stand-in for the host app's absent class ActivityHolder4: only the members that the project's files call.
package app.core;

public class ActivityHolder4 {
    public android.app.Activity activity;
    public app.core.ModelBinderAlt binder;
    public java.lang.Object context;
    public java.lang.Object factory;
    public java.lang.Object instance;
    public <T> T getActivity(Object... args) { return null; }
}
