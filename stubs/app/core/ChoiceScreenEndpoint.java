// Stand-in for the host app's absent class ChoiceScreenEndpoint: only the members that the project's files call.
package app.core;

public class ChoiceScreenEndpoint {
    public ChoiceScreenEndpoint(Object... args) { }
}
