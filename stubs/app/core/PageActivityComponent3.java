// Stand-in for the host app's absent class PageActivityComponent (second type of that name, PageActivityComponent3: the module SessionFactory6 reads sessionTrackerProvider from; the project's PageActivityComponent has no such field): only the members that the project's files call.
package app.core;

public class PageActivityComponent3 {
    public javax.inject.Provider sessionTrackerProvider;
}
