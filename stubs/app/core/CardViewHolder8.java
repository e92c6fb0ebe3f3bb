// Stand-in for the host app's absent class CardViewHolder (second type of the name CardViewHolder2, CardViewHolder8: the card component that ComponentFactory.java:259 makes from a context and an image loader; the project's CardViewHolder2 is no Component): only the members that the project's files call.
package app.core;

public class CardViewHolder8 implements app.core.Component {
    public CardViewHolder8(android.content.Context context, app.core.MessageImageLoaderFactory imageLoader, int flags) { }
}
