// Stand-in for the host app's absent class RequestSuccess: only the members that the project's files call.
package app.core;

public class RequestSuccess extends app.core.RequestResult {
    public app.core.ResultPayload payload;
    public app.core.ResultMeta meta;
    public java.lang.Object value;
}
