// Stand-in for the host app's absent class InteractionId: only the members that the project's files call.
package app.core;

public class InteractionId extends app.core.LoggedInteraction {
    public InteractionId(Object... args) { }
    public java.lang.String value;
}
