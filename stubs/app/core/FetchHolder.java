// Stand-in for the host app's absent class FetchHolder: only the members that the project's files call.
package app.core;

public class FetchHolder {
    public FetchHolder(Object... args) { }
    public app.core.FetchHolder.ApiPart api;
    public static class ApiPart {
        public kotlin.jvm.functions.Function0 fetch;
    }
}
