// Stand-in for the host app's absent class ParentalControlBlockingParameters: only the members that the project's files call.
package app.core;

public class ParentalControlBlockingParameters {
    public ParentalControlBlockingParameters(Object... args) { }
}
