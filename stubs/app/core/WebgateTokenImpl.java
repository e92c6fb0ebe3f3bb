// Stand-in for the host app's absent class WebgateTokenImpl: only the members that the project's files call.
package app.core;

public class WebgateTokenImpl {
    public WebgateTokenImpl(Object... args) { }
}
