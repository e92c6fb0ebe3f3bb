// Stand-in for the host app's absent class PromoViewFactory: only the members that the project's files call.
package app.core;

public class PromoViewFactory {
    public PromoViewFactory(Object... args) { }
}
