// Stand-in for the host app's absent class PromoImageSpec: only the members that the project's files call.
package app.core;

public class PromoImageSpec {
    public PromoImageSpec(Object... args) { }
}
