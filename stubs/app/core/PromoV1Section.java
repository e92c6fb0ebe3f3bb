// Stand-in for the host app's absent class PromoV1Section: only the members that the project's files call.
package app.core;

public class PromoV1Section {
    public PromoV1Section(Object... args) { }
}
