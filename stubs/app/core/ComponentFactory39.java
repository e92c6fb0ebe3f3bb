// Stand-in for the host app's absent class ComponentFactory15 (a second type of that name: the project's ComponentFactory15 has no (ProfileStore, ProfilePhotoLoader, NavigationHistory, ModelBinderAlt) constructor; ServiceFactory5's case 395 builds it for a FeatureRegistration): only the members that the project's files call.
package app.core;

public class ComponentFactory39 {
    public ComponentFactory39(app.core.ProfileStore profileStore, app.core.ProfilePhotoLoader photoLoader, app.core.NavigationHistory navigationHistory, app.core.ModelBinderAlt modelBinder) { }
}
