// Stand-in for the host app's absent class PrimaryEntityRef: only the members that the project's files call.
package app.core;

public class PrimaryEntityRef extends app.core.ComposerSetter {
    public PrimaryEntityRef(Object... args) { }
}
