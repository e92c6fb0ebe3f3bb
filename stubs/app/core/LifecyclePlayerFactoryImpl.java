// Stand-in for the host app's absent class LifecyclePlayerFactoryImpl: only the members that the project's files call.
package app.core;

public class LifecyclePlayerFactoryImpl extends app.core.LifecyclePlayerFactory {
    public LifecyclePlayerFactoryImpl(Object... args) { }
    public app.core.LifecyclePlayerFactoryImpl.BuilderForPart builderFor(Object... args) { return null; }
    public static class BuilderForPart {
        public app.core.LifecyclePlayer build(Object... args) { return null; }
    }
}
