// Stand-in for the host app's absent class ScreenHost: only the members that the project's files call.
package app.core;

public class ScreenHost extends app.core.ScreenHostBase {
}
