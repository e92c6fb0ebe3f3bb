// Stand-in for the host app's absent class ScrollCardsController: only the members that the project's files call.
package app.core;

public class ScrollCardsController {
    public ScrollCardsController(Object... args) { }
    public app.core.CardsListener cardsListener;
    public app.core.ContainerViewBinder containerViewBinder;
    public app.core.ElementProvider listBuilderFactory;
    public app.core.ListRuntime listRuntime;
    public void clear(Object... args) { }
}
