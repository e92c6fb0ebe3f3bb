// Stand-in for the host app's absent class ShareFeature: only the members that the project's files call.
package app.core;

public class ShareFeature {
    public ShareFeature(Object... args) { }
}
