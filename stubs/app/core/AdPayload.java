// Stand-in for the host app's absent class AdPayload: only the members that the project's files call.
package app.core;

public class AdPayload extends app.core.Payload2 {
    public AdPayload(Object... args) { }
}
