// Stand-in for the host app's absent class DefaultBase: only the members that the project's files call.
package app.core;

public class DefaultBase implements ViewState14 {
    public DefaultBase() { }
}
