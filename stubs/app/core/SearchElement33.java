// Stand-in for the host app's absent class SearchElement33: only the members that the project's files call.
package app.core;

public class SearchElement33 {
    public SearchElement33(Object... args) { }
}
