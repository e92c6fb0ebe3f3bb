// Stand-in for the host app's absent class CompanionLoaderApi: only the members that the project's files call.
package app.core;

public class CompanionLoaderApi {
    public CompanionLoaderApi(Object... args) { }
}
