// Stand-in for the host app's absent class RxResolver: only the members that the project's files call.
package app.core;

public class RxResolver {
    public RxResolver(Object... args) { }
    public <T extends app.core.RxResolver.Resolve> T resolve(Object... args) { return null; }
    public interface Resolve {
        java.lang.Object value = null;
    }
}
