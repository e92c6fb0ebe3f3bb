// Stand-in for the host app's absent class AddToBinder: only the members that the project's files call.
package app.core;

public class AddToBinder {
    public AddToBinder(Object... args) { }
    public AddToBinder.BindingPart binding;
    public Object mode;
    public app.core.SaveState2 previous;
    public static class BindingPart {
        public com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView addToButton;
    }
}
