// Stand-in for the host app's absent class NodeSnapshot2: only the members that the project's files call.
package app.core;

public class NodeSnapshot2 implements app.core.ConfigProperties {
    public app.core.Resolver4 resolver;
}
