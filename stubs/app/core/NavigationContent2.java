// Stand-in for the host app's absent class NavigationContent (a second type of that name: the project's NavigationContent has no such constructor; PageFactory2 builds this page): only the members that the project's files call.
package app.core;

public class NavigationContent2 implements app.core.Page {
    public NavigationContent2(app.core.PageToolbarFactory toolbarFactory, app.core.NavigationHandler4 navigationHandler) { }
}
