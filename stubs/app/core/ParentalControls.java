// Stand-in for the host app's absent class ParentalControls: only the members that the project's files call.
package app.core;

public class ParentalControls {
    public ParentalControls(Object... args) { }
}
