// Stand-in for the host app's absent class ResourceIconRequest: only the members that the project's files call.
package app.core;

public class ResourceIconRequest {
    public Integer resourceId;
    public String resourceName;
    public Number padding;
    public Pair2 colors;
}
