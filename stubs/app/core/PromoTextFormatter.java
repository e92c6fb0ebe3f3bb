// Stand-in for the host app's absent class PromoTextFormatter: only the members that the project's files call.
package app.core;

public class PromoTextFormatter {
    public PromoTextFormatter(Object... args) { }
}
