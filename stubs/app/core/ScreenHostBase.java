// Stand-in for the host app's absent class ScreenHostBase: only the members that the project's files call.
package app.core;

public class ScreenHostBase {
    public Dependencies getDependencies() { return null; }

}
