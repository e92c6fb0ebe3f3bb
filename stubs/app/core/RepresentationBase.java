// Stand-in for the host app's absent class RepresentationBase: only the members that the project's files call.
package app.core;

public class RepresentationBase {
    public boolean hasProperty(PropertyName p0) { return false; }
}
