// Stand-in for the host app's absent class PrimaryImpression: only the members that the project's files call.
package app.core;

public class PrimaryImpression extends app.core.ItemEvent {
    public PrimaryImpression(Object... args) { }
    public java.lang.Object position;
}
