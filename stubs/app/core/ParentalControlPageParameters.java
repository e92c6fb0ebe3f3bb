// Stand-in for the host app's absent class ParentalControlPageParameters: only the members that the project's files call.
package app.core;

public class ParentalControlPageParameters {
    public ParentalControlPageParameters(Object... args) { }
}
