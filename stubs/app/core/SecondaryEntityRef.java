// Stand-in for the host app's absent class SecondaryEntityRef: only the members that the project's files call.
package app.core;

public class SecondaryEntityRef extends app.core.ComposerSetter {
    public SecondaryEntityRef(Object... args) { }
}
