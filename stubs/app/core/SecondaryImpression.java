// Stand-in for the host app's absent class SecondaryImpression: only the members that the project's files call.
package app.core;

public class SecondaryImpression extends app.core.ItemEvent {
    public SecondaryImpression(Object... args) { }
    public java.lang.Object position;
}
