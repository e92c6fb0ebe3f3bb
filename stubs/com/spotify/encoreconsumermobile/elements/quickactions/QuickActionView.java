// Stand-in for the host app's absent class QuickActionView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.quickactions;
import app.core.PlaceholderState;

public class QuickActionView extends android.view.View {
    public QuickActionView(Object... args) { super((android.content.Context) null); }
    public java.lang.Object clickListener;
    public java.lang.Object eventListener;
    public java.lang.Object listener;
    public void bind(Object... args) { }
    public void render(Object... args) { }
    public Object clickAction;
    public void display(Object a0) { }
    public Object onAction;
    public void setAddState(Object a0) { }
    public void setQuickAction(PlaceholderState a0) { }
}
