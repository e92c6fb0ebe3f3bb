// Stand-in for the host app's absent class InteractionTypes: only the members that the project's files call.
package app.core;

public class InteractionTypes {
    public static InteractionTypes defaultType;
    public static app.core.InteractionTypes DEFAULT_TYPE;
    public static app.core.InteractionTypes DEFAULT;
    public static Object IMPRESSION;
}
