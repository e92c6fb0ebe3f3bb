// Stand-in for the host app's absent class EntityPresent: only the members that the project's files call.
package app.core;

public class EntityPresent {
    public String uri;
}
