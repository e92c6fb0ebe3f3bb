// Stand-in for the host app's absent class PriceEvent: only the members that the project's files call.
package app.core;

public class PriceEvent {
    public PriceEvent(Object... args) { }
    public app.core.Price price;
    public boolean selected;
}
