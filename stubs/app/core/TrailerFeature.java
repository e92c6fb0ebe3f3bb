// Stand-in for the host app's absent class TrailerFeature: only the members that the project's files call.
package app.core;

public class TrailerFeature {
    public TrailerFeature(Object... args) { }
}
