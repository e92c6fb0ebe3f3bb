// Stand-in for the host app's absent class UpsellType: only the members that the project's files call.
package app.core;

public class UpsellType {
    public static app.core.UpsellType INSTANCE;
}
