// Stand-in for the host app's absent class ScrollCardsModel: only the members that the project's files call.
package app.core;

public class ScrollCardsModel {
    public ScrollCardsModel(Object... args) { }
    public app.core.CardEventSink cardEvents;
}
