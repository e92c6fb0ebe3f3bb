// Stand-in for the host app's absent class ConsentFeature: only the members that the project's files call.
package app.core;

public class ConsentFeature {
    public ConsentFeature(Object... args) { }
}
