// Stand-in for the host app's absent class PublicConnectService: only the members that the project's files call.
package app.core;

public class PublicConnectService {
    public PublicConnectService(Object... args) { }
}
