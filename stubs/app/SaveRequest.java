// Stand-in for the host app's absent class SaveRequest: only the members that the project's files call.
package app;

public class SaveRequest {
    public SaveRequest(Object... args) { }
}
