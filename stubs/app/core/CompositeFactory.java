// Stand-in for the host app's absent class CompositeFactory: only the members that the project's files call.
package app.core;

public class CompositeFactory {
    public CompositeFactory(Plugin[] a0, boolean a1) { }
    public <T> T create(Class a0) { return null; }
    public CompositeFactory() { }
}
