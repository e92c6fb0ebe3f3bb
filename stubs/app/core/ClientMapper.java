// Stand-in for the host app's absent class ClientMapper: only the members that the project's files call.
package app.core;

public class ClientMapper {
    public ClientMapper(Object... args) { }
}
