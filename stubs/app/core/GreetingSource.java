// Stand-in for the host app's absent class GreetingSource: only the members that the project's files call.
package app.core;

public class GreetingSource {
    public Object clock;
    public Object context;
}
