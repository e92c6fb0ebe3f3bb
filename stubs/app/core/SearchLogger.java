// Stand-in for the host app's absent class SearchLogger: only the members that the project's files call.
package app.core;

public class SearchLogger {
    public Object location;
    public Object definitionFactory;
}
