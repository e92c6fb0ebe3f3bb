// Stand-in for the host app's absent class LoggedInteraction: only the members that the project's files call.
package app.core;

public class LoggedInteraction extends app.core.TrackingInfo {
    public String interactionId;
    public java.lang.String id;
    public app.core.ItemReference reference;
}
