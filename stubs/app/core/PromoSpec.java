// Stand-in for the host app's absent class PromoSpec: only the members that the project's files call.
package app.core;

public class PromoSpec {
    public PromoSpec(Object... args) { }
}
