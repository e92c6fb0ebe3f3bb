// Stand-in for the host app's absent class PromoTiming: only the members that the project's files call.
package app.core;

public class PromoTiming {
    public PromoTiming(Object... args) { }
}
