// Stand-in for the host app's absent class GraphQLClient: only the members that the project's files call.
package app.core;

public class GraphQLClient  extends app.core.ClientImpl{
    public GraphQLClient(Object... args) { }
}
