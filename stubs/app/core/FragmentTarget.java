// Stand-in for the host app's absent class FragmentTarget: only the members that the project's files call.
package app.core;

public class FragmentTarget extends app.core.BaseFragment {
    public FragmentTarget(Object... args) { }
    public java.lang.Object dependency1;
    public java.lang.Object dependency2;
    public java.lang.Object gate;
    public java.lang.Object holder;
    public java.lang.Object observable;
    public java.lang.Object scheduler;
    public java.lang.Object targetBinder;
    public java.lang.Object viewTracker;
    public java.lang.Object zeroFrictionLogger;
}
