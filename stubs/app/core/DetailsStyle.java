// Stand-in for the host app's absent class DetailsStyle: only the members that the project's files call.
package app.core;

public class DetailsStyle {
    public DetailsStyle(Object... args) { }
}
