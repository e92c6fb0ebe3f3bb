// Stand-in for the host app's absent class PageNavigatorImpl: only the members that the project's files call.
package app.core;

public class PageNavigatorImpl implements PageNavigator2 {
}
