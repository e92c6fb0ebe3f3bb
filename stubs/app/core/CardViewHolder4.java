// Stand-in for the host app's absent class CardViewHolder4: only the members that the project's files call.
package app.core;

public class CardViewHolder4 {
    public Object onEvent;
    public Object containerValue;
    public Object content;
    public Object contentValue;
    public Object extra;
    public Object imageView;
    public static Object view;
    public CardViewHolder4(Object... args) { }
    public android.view.View root;
}
