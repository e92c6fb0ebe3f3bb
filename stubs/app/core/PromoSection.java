// Stand-in for the host app's absent class PromoSection: only the members that the project's files call.
package app.core;

public class PromoSection {
    public PromoSection(Object... args) { }
}
