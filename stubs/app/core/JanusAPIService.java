// Stand-in for the host app's absent class JanusAPIService: only the members that the project's files call.
package app.core;

public class JanusAPIService {
    public JanusAPIService(Object... args) { }
}
