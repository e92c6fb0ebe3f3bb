// Stand-in for the host app's absent class TakeoverService: only the members that the project's files call.
package app.core;

public class TakeoverService {
    public TakeoverService(Object... args) { }
}
