// Stand-in for the host app's absent class MobiusComponent whose static renderActionButton BetaMenuItemContent calls (a second type of the name, MobiusComponent10: the project's MobiusComponent has no renderActionButton in any form): only the members that the project's files call.
package app.core;

public class MobiusComponent10 {
    /** Composes a menu item's action button; the stand-in composes nothing. */
    public static void renderActionButton(Object component, Object action, Object modifier, Object composer, int changed) { }
}
