// Stand-in for the host app's absent class Navigator5 (a second type of the name Navigator: the component injector that ProviderFactory5 builds from its two dependencies, where the first is a navigator): only the members that the project's files call.
package app.core;

public class Navigator5 extends ComponentHolder {
    public Navigator5(Object primaryDependency, Object secondaryDependency) { }
}
