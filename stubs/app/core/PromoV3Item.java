// Stand-in for the host app's absent class PromoV3Item: only the members that the project's files call.
package app.core;

public class PromoV3Item {
    public PromoV3Item(Object... args) { }
}
