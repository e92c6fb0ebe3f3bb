// Stand-in for the host app's absent class FragmentScopeImpl: only the members that the project's files call.
package app.core;

public class FragmentScopeImpl {
    public FragmentScopeImpl(Object... args) { }
    public app.core.FragmentScopeImpl.HolderPart holder;
    public static class HolderPart {
        public app.core.HostFragment fragment;
    }
    public app.core.FragmentScopeImpl.ModulePart module;
    public static class ModulePart {
        public FragmentPart fragment;
    }
    public static class FragmentPart {
        public app.core.LifecycleRef getLifecycle() { return null; }
    }
}
