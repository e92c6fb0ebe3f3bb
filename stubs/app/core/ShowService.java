// Stand-in for the host app's absent class ShowService: only the members that the project's files call.
package app.core;

public class ShowService {
    public ShowService(Object... args) { }
}
