// Stand-in for the host app's absent class SharedService: only the members that the project's files call.
package app.core;

public class SharedService {
    public SharedService(Object... args) { }
}
