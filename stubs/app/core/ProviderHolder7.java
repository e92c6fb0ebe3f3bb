// Stand-in for the host app's absent class ProviderHolder7: only the members that the project's files call.
package app.core;

public class ProviderHolder7 {
    public ProviderHolder7(Object... args) { }
    public app.core.ProviderHolder7.Store store;
    public static class Store {
        public kotlin.jvm.functions.Function0 reset;
    }
}
