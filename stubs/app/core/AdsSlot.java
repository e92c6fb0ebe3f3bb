// Stand-in for the host app's absent class AdsSlot: only the members that the project's files call.
package app.core;

public class AdsSlot {
    public AdsSlot(Object... args) { }
}
