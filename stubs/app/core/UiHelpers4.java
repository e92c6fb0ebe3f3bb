// Stand-in for the host app's absent class that SpaceSaverVideoFirstFragment names UiHelpers for attachEffects (a second
// type of the name, two-types rule: the out UiHelpers has no attachEffects in any form): only the members that the project's files call.
package app.core;

public class UiHelpers4 {
    public static void attachEffects(android.view.View view, Object effects) { }
}
