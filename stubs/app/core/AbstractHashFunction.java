// Stand-in for the host app's absent class AbstractHashFunction: only the members that the project's files call.
package app.core;

public class AbstractHashFunction {
    public TrackUtils newHasher() { return null; }
    public AbstractHashFunction() {}
}
