// Stand-in for the host app's absent class PromoAdComponent: only the members that the project's files call.
package app.core;

public class PromoAdComponent {
    public PromoAdComponent(Object... args) { }
}
