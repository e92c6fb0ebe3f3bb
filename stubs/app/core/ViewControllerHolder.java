// Stand-in for the host app's absent class ViewControllerHolder: only the members that the project's files call.
package app.core;

public class ViewControllerHolder {
    public ViewControllerHolder(Object... args) { }
    public app.core.ViewFactoryBinding binding;
}
