// Stand-in for the host app's absent class TransformersFactory: only the members that the project's files call.
package app.core;

public class TransformersFactory extends app.core.HolderDependencies {
    public TransformersFactory(Object... args) { }
}
