// Stand-in for the host app's absent class PrimaryImpression: only the members that the project's files call.
package app.core;

public class PrimaryImpression {
    public PrimaryImpression(Object... args) { }
}
