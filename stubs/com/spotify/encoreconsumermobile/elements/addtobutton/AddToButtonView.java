// Stand-in for the host app's absent class AddToButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.addtobutton;

// A view: callers set its visibility, padding, layout params and clickability (View's own methods).
public class AddToButtonView extends android.view.View {
    public AddToButtonView(android.content.Context a0, Object a1, int a2, int a3, Object a4) { super(a0); }
    public AddToButtonView() { super((android.content.Context) null); }
    public AddToButtonView(android.content.Context context) { super(context); }
    public Object a(Object... args) { return null; }
    public Object onEvent(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public Object setState(Object... args) { return null; }
    public void bind(Object... args) { }
    public void display(Object... args) { }
    public void setPadding(Object... args) { }
}
