// Stand-in for the host app's absent interface PageNavigator (not the project's class PageNavigator): only the members that the project's files call.
package app.core;

public interface PageNavigator2 {
}
