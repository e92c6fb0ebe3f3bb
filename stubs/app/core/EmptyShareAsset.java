// Stand-in for the host app's absent class EmptyShareAsset: only the members that the project's files call.
package app.core;

public class EmptyShareAsset {
    public static final app.core.EmptyShareAsset INSTANCE = new app.core.EmptyShareAsset();
}
