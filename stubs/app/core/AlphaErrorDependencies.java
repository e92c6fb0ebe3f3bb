// Stand-in for the host app's absent class AlphaErrorDependencies: only the members that the project's files call.
package app.core;

public class AlphaErrorDependencies {
    public app.core.MultiBinder binder;
}
