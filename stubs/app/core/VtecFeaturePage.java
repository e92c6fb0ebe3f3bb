// Stand-in for the host app's absent class VtecFeaturePage: only the members that the project's files call.
package app.core;

public class VtecFeaturePage {
    public VtecFeaturePage(Object... args) { }
}
