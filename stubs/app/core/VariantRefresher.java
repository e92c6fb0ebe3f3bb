// Stand-in for the host app's absent class VariantRefresher: only the members that the project's files call.
package app.core;

public class VariantRefresher {
    public VariantRefresher(Object... args) { }
}
