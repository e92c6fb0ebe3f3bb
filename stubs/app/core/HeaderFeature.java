// Stand-in for the host app's absent class HeaderFeature: only the members that the project's files call.
package app.core;

public class HeaderFeature {
    public HeaderFeature(Object... args) { }
}
