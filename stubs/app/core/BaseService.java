// Stand-in for the host app's absent class BaseService: only the members that the project's files call.
package app.core;

public class BaseService {
    public BaseService(Object... args) { }
}
