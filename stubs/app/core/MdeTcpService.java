// Stand-in for the host app's absent class MdeTcpService: only the members that the project's files call.
package app.core;

public class MdeTcpService {
    public MdeTcpService(Object... args) { }
}
