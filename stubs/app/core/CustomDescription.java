// Stand-in for the host app's absent class CustomDescription: only the members that the project's files call.
package app.core;

public class CustomDescription extends app.core.ContentDescription {
    public CustomDescription() { }
    public CustomDescription(app.core.StringResource text) { }
}
