// Stand-in for the host app's absent class GiftIneligible: only the members that the project's files call.
package app.core;

public class GiftIneligible {
    public GiftIneligible(Object... args) { }
}
