// Stand-in for the host app's absent class ShowArgs: only the members that the project's files call.
package app.core;

public class ShowArgs extends app.core.ShowNavigator {
    public ShowArgs(Object... args) { }
    public app.core.ImageSource imageSource;
    public app.core.ShowDeps show;
}
