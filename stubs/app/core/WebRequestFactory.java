// Stand-in for the host app's absent class WebRequestFactory: only the members that the project's files call.
package app.core;

public class WebRequestFactory {
    public WebRequestFactory(Object... args) { }
}
