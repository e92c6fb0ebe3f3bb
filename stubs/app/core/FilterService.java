// Stand-in for the host app's absent class FilterService: only the members that the project's files call.
package app.core;

public class FilterService {
    public FilterService(Object... args) { }
    public java.lang.Object requestFactory;
}
