// Stand-in for the host app's absent class EncoreAddToButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.addtobutton;

public class EncoreAddToButtonView {
    public EncoreAddToButtonView(Object... args) { }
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
