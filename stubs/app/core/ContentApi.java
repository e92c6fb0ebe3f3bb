// Stand-in for the host app's absent class ContentApi: only the members that the project's files call.
package app.core;

public class ContentApi {
    public ContentApi(Object... args) { }
}
