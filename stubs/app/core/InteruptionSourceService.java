// Stand-in for the host app's absent class InteruptionSourceService: only the members that the project's files call.
package app.core;

public class InteruptionSourceService {
    public InteruptionSourceService(Object... args) { }
}
