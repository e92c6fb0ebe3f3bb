// Stand-in for the host app's absent class ChoiceScreenProperties: only the members that the project's files call.
package app.core;

public class ChoiceScreenProperties {
    public ChoiceScreenProperties(Object... args) { }
    public static app.core.PropertyKey endpointKey;
}
