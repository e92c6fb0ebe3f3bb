// Stand-in for the host app's absent class PromoHost: only the members that the project's files call.
package app.core;

public class PromoHost {
    public PromoHost(Object... args) { }
    public java.lang.Object state;
}
