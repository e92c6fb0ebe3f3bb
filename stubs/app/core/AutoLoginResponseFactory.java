// Stand-in for the host app's absent class AutoLoginResponseFactory: only the members that the project's files call.
package app.core;

public class AutoLoginResponseFactory {
    public AutoLoginResponseFactory(Object... args) { }
}
