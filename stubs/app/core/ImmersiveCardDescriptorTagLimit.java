// Stand-in for the host app's absent class ImmersiveCardDescriptorTagLimit: only the members that the project's files call.
package app.core;

public class ImmersiveCardDescriptorTagLimit {
    public static Object HIDDEN;
}
