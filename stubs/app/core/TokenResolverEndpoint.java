// Stand-in for the host app's absent class TokenResolverEndpoint: only the members that the project's files call.
package app.core;

public class TokenResolverEndpoint extends OperationQueueImplementation {
    public static Object SESSION_INFO;
}
