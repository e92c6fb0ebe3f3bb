// Stand-in for the host app's absent class BaseActivity3: only the members that the project's files call.
package app.core;

public class BaseActivity3 {
    public app.core.Lifecycle lifecycle;
}
