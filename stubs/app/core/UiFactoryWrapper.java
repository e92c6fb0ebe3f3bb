// Stand-in for the host app's absent class UiFactoryWrapper: only the members that the project's files call.
package app.core;

public class UiFactoryWrapper {
    public UiFactoryWrapper(Object... args) { }
}
