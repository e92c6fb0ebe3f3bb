// Stand-in for the host app's absent class ItemTextChanged: only the members that the project's files call.
package app.core;

public class ItemTextChanged extends ItemListEvent {
    public Text text;

    public static class Text {
        public String value;
    }
}
