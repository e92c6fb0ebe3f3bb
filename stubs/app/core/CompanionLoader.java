// Stand-in for the host app's absent class CompanionLoader: only the members that the project's files call.
package app.core;

public class CompanionLoader extends app.core.CompanionLoaderApi {
    public CompanionLoader(Object... args) { }
    public app.core.ContentLoaderApi loaderApi;
}
