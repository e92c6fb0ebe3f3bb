// Stand-in for the host app's absent class SearchRequestConfig: only the members that the project's files call.
package app;

public class SearchRequestConfig {
    public SearchRequestConfig(Object... args) { }
    public app.QueryStreamBuilder builder;
}
