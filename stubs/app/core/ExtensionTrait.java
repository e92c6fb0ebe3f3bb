// Stand-in for the host app's absent class ExtensionTrait: only the members that the project's files call.
package app.core;

public class ExtensionTrait extends ExtensionContext {
    public static app.core.ExtensionTrait IDENTITY_TRAIT;
    public static app.core.ExtensionTrait VISUAL_IDENTITY_TRAIT;
    public static app.core.ExtensionTrait CONSUMPTION_EXPERIENCE_TRAIT;
}
