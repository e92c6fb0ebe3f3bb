// Stand-in for the host app's absent class NavigationHandler that ListPageSetup casts the player dependencies' Navigation to (a second type of the name: the project's NavigationHandler is a final class that is no Navigation): only the members that the project's files call.
package app.core;

public class NavigationHandler7 extends Navigation {
}
