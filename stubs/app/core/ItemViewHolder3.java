// Stand-in for the host app's absent class ItemViewHolder3: only the members that the project's files call.
package app.core;

public class ItemViewHolder3 {
    public app.core.ConsumerHolder consumerHolder;
    public app.core.Selectable selector;
}
