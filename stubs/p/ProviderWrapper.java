// Stand-in for the host app's absent class ProviderWrapper: only the members that the project's files call.
package p;

public class ProviderWrapper {
    public ProviderWrapper() {
    }
    public ProviderWrapper(Object p0) { }

}
