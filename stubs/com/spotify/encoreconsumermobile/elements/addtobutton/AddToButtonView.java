// Stand-in for the host app's absent class AddToButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.addtobutton;

public class AddToButtonView {
    public AddToButtonView(android.content.Context a0, Object a1, int a2, int a3, Object a4) { }
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) { }
    public void setImportantForAccessibility(int a0) { }
    public void setClickable(boolean a0) { }
    public AddToButtonView() { }
    public Object a(Object... args) { return null; }
    public Object onEvent(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public Object setState(Object... args) { return null; }
    public Object setVisibility(Object... args) { return null; }
    public void bind(Object... args) { }
    public void display(Object... args) { }
    public void setPadding(Object... args) { }
}
