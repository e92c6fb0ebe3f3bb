// Stand-in for the host app's absent class ProviderHolder12: only the members that the project's files call.
package app.core;

public class ProviderHolder12 {
    public app.core.ProviderHolder12.Factory factory;
    public static class Factory {
        public app.core.ProviderSet3 providers;
    }
}
