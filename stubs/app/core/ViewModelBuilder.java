// Stand-in for the host app's absent class ViewModelBuilder: only the members that the project's files call.
package app.core;

public class ViewModelBuilder {
    public ViewModelBuilder(Object... args) { }
    public app.core.ViewModelBuilder title(Object... args) { return null; }
    public app.core.ViewModelBuilder overlay(Object... args) { return null; }
    public app.core.ViewModelBuilder addCustom(Object... args) { return null; }
    public app.core.HubsViewModel build(Object... args) { return null; }
    public app.core.WithBoolean withBody(Object... args) { return null; }
    public app.core.ViewModelBuilder content(Object... args) { return null; }
    public app.core.ViewModelBuilder header(Object... args) { return null; }
    public app.core.ViewModelBuilder id(Object... args) { return null; }
}
