// Stand-in for the host app's absent class PromoButtonSpec: only the members that the project's files call.
package app.core;

public class PromoButtonSpec {
    public PromoButtonSpec(Object... args) { }
}
