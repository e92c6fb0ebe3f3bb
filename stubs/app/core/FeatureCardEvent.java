// Stand-in for the host app's absent class FeatureCardEvent: only the members that the project's files call.
package app.core;

public class FeatureCardEvent {
    public static Object CardClicked;
    public static Object PrimaryButtonClicked;
    public static Object AatEntryPointClicked;
}
