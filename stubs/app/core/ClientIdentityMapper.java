// Stand-in for the host app's absent class ClientIdentityMapper: only the members that the project's files call.
package app.core;

public class ClientIdentityMapper {
    public ClientIdentityMapper(Object... args) { }
    public static app.core.ClientIdentityMapper INSTANCE;
}
