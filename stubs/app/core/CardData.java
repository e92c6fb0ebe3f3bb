// Stand-in for the host app's absent class CardData: only the members that the project's files call.
package app.core;

public class CardData {
    public CardData(Object... args) { }
    public app.core.CarouselLayout layout;
    public app.core.ScrollRequest scrollTrigger;
    public app.core.FloatState widthState;
}
