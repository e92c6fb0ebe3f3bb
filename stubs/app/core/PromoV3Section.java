// Stand-in for the host app's absent class PromoV3Section: only the members that the project's files call.
package app.core;

public class PromoV3Section {
    public PromoV3Section(Object... args) { }
}
