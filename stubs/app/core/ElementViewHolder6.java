// Stand-in for the host app's absent class ElementViewHolder2 (a second type of that name, ElementViewHolder6): the element holder that DelegatingHolder.createDelegateView builds from a Feature3, the parent, the element context, the callback and the DelegateOptions; the project's ElementViewHolder2 has no constructor of that form (its nearest takes a ScreenFactory, an EventHandler and a BindAction). Only the members that the project's files call.
package app.core;

public class ElementViewHolder6 implements ElementHolder {
    public ElementViewHolder6(Feature3 feature, android.content.Context context, android.view.ViewGroup group, ElementContext elementContext, Function12 callback, DelegateOptions options) { }
}
