// Stand-in for the host app's absent class IntegrationResponse: only the members that the project's files call.
package app;

public class IntegrationResponse {
    public IntegrationResponse(Object... args) { }
    public app.EntityPageHeader header;
}
