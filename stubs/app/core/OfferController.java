// Stand-in for the host app's absent class OfferController: only the members that the project's files call.
package app.core;

public class OfferController {
    public OfferController(Object... args) { }
    public app.core.TimeSource timeSource;
}
