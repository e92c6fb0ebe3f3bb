// Stand-in for the host app's absent class EnhanceActionHandler: only the members that the project's files call.
package app.core;

public class EnhanceActionHandler {
    public EnhanceActionHandler(Object... args) { }
}
