// Stand-in for the host app's absent class CardViewHolder4: only the members that the project's files call.
package app.core;

public class CardViewHolder4 {
    public Object onEvent;
}
