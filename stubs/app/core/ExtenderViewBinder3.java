// Stand-in for the host app's absent class ExtenderViewBinder (a second type of that name, ExtenderViewBinder3): the element holder that DispatchingInvoker's case 12 builds from the context, its ComponentHolder14 and the event callback; the project's ExtenderViewBinder has no constructor of that form (its 3-argument one takes a LabelPanelSpec and a ClickCallback). Only the members that the project's files call.
package app.core;

public class ExtenderViewBinder3 implements ElementHolder {
    public ExtenderViewBinder3(android.content.Context context, app.core.ComponentHolder14 owner, app.core.aap callback) { }
}
