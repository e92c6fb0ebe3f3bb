// Stand-in for the host app's absent class UpsellResponse: only the members that the project's files call.
package app.core;

public class UpsellResponse {
    public UpsellPayload payload;
    public UpsellError error;
}
