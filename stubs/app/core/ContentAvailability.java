// Stand-in for the host app's absent class ContentAvailability: only the members that the project's files call.
package app.core;

public class ContentAvailability extends app.core.ButtonAvailability {
    public ContentAvailability(Object... args) { }
}
