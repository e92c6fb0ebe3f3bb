// Stand-in for the host app's absent class CardHolder (second type of that name, CardHolder2: the holder that
// CommentCardFunction builds from a position, a card model and a churn mapper; the present CardHolder is an
// interface that CardViewHolder3 implements): only the members that the project's files call.
package app.core;

public class CardHolder2 {
    public final Object position;
    public final Object model;
    public final Object churnStateMapper;
    /** The card's logging entity (CommentCardFunction adds a button to a copy of it). */
    public final CardHolder.Entity entity = new CardHolder.Entity();

    public CardHolder2(Object position, Object model, Object churnStateMapper) {
        this.position = position;
        this.model = model;
        this.churnStateMapper = churnStateMapper;
    }
}
