// Stand-in for the host app's absent class DefaultStyleProvider: only the members that the project's files call.
package app.core;

public class DefaultStyleProvider extends app.core.StyleProvider {
    public DefaultStyleProvider(Object... args) { }
}
