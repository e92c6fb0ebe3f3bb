// Stand-in for the host app's absent class LoadingViewModel (a second type of that name, LoadingViewModel4): MappingFunction13.java:121 builds one from (PageState, int); the project's LoadingViewModel takes (MediaSessionController, CoroutineContextProvider): only the members that the project's files call.
package app.core;

public class LoadingViewModel4 {
    public LoadingViewModel4(PageState state, int kind) { }
}
