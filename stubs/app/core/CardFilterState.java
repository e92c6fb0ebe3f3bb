// Stand-in for the host app's absent class CardFilterState: only the members that the project's files call.
package app.core;

public class CardFilterState {
    public CardFilterState(Object... args) { }
    public java.lang.Integer maxCardPerFilter;
    public java.lang.String title;
    public int total;
}
