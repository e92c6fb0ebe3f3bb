// Stand-in for the host app's absent class MultiEventViewsFactory: only the members that the project's files call.
package app.core;

public class MultiEventViewsFactory {
    public Object dependencies;
}
