// Stand-in for the host app's absent class ItemTextSubmitted: only the members that the project's files call.
package app.core;

public class ItemTextSubmitted extends ItemListEvent {
    public Text text;

    public static class Text {
        public String value;
    }
}
