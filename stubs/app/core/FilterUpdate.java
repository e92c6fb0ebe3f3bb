// Stand-in for the host app's absent class FilterUpdate: only the members that the project's files call.
package app.core;

public class FilterUpdate {
    public FilterUpdate(Object... args) { }
    public app.core.FilterUpdate.PayloadPart payload;
    public static class PayloadPart {
        public app.core.FilterType type;
    }
}
