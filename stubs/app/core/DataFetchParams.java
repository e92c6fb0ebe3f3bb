// Stand-in for the host app's absent class DataFetchParams: only the members that the project's files call.
package app.core;

// A configure lambda: MultiHolder2(String, boolean, Function12) calls invoke(OptionsBuilder) on it.
public class DataFetchParams implements app.core.Function12 {
    public DataFetchParams(Object... args) { }
}
