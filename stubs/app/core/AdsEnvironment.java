// Stand-in for the host app's absent class AdsEnvironment: only the members that the project's files call.
package app.core;

public class AdsEnvironment {
    public AdsEnvironment(Object... args) { }
}
