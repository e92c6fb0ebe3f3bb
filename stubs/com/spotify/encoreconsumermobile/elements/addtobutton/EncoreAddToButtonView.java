// Stand-in for the host app's absent class EncoreAddToButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.addtobutton;

public class EncoreAddToButtonView extends android.view.View {
    public EncoreAddToButtonView(android.content.Context context) { super(context); }
    public void render(Object model) { }
    public void bindModel(Object model) { }
    public java.lang.Object clicked;
    public Model model;
    public void bind(Object... args) { }
    public void onEvent(Object... args) { }
    public void performHapticFeedback(Object... args) { }
    public static class ModelValue {
        public app.core.AddToButtonState state;
    }
    public static class Model {
        public app.core.AddToButtonState state;
    }
}
