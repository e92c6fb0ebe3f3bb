// Stand-in for the host app's absent class ObservableHost: only the members that the project's files call.
package app.core;

public interface ObservableHost {
    Object observe(Class p0);
}
