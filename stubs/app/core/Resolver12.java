// Stand-in for the host app's absent class Resolver12: only the members that the project's files call.
package app.core;

public class Resolver12 {
    public <T extends app.core.Resolver12.Lookup> T lookup(Object... args) { return null; }
    public interface Lookup {
        app.core.GatedContent value = null;
    }
}
