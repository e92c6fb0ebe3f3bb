// Stand-in for the host app's absent class OmegaItem: only the members that the project's files call.
package app.core;

public class OmegaItem {
    public static OmegaItem INSTANCE;
}
