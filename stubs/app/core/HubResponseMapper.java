// Stand-in for the host app's absent class HubResponseMapper: only the members that the project's files call.
package app.core;

public class HubResponseMapper {
    public HubResponseMapper(Object... args) { }
}
