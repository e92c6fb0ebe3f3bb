// Stand-in for the host app's absent class ExternalIntegrationMapper: only the members that the project's files call.
package app.core;

public class ExternalIntegrationMapper {
    public ExternalIntegrationMapper(Object... args) { }
    public java.lang.Object converter;
}
