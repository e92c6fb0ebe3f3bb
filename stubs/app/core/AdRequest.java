// Stand-in for the host app's absent class AdRequest: only the members that the project's files call.
package app.core;

public class AdRequest {
    public AdRequest(Object... args) { }
}
