// Stand-in for the host app's absent class ListPageModel: only the members that the project's files call.
package app.core;

public class ListPageModel {
    public ListPageModel(HeaderModel a0, DisplayMode a1, ViewVariant a2, java.util.ArrayList a3, FooterModel a4, boolean a5) { }
    public ListPageModel() { }
    public ListPageModel(Object... args) { }
}
