// Stand-in for the host app's absent class RequestSettings: only the members that the project's files call.
package app.core;

public class RequestSettings {
    public RequestSettings(Object... args) { }
}
