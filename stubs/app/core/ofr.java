// Stand-in for the host app's absent class ofr: only the members that the project's files call.
package app.core;

public class ofr {
    public ofr(Object... args) { }
}
