// Stand-in for the host app's absent class ViewSectionsFactory: only the members that the project's files call.
package app.core;

public class ViewSectionsFactory {
    public ViewSectionsFactory(Object... args) { }
}
