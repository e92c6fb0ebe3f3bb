// Stand-in for the host app's absent class PromoTextSpec: only the members that the project's files call.
package app.core;

public class PromoTextSpec {
    public PromoTextSpec(Object... args) { }
}
