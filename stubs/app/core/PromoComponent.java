// Stand-in for the host app's absent class PromoComponent: only the members that the project's files call.
package app.core;

public class PromoComponent {
    public PromoComponent(Object... args) { }
}
