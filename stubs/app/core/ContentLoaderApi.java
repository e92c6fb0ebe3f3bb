// Stand-in for the host app's absent class ContentLoaderApi: only the members that the project's files call.
package app.core;

public class ContentLoaderApi {
    public ContentLoaderApi(Object... args) { }
}
