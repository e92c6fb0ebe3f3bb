// Stand-in for the host app's absent class HubLoopFactory: only the members that the project's files call.
package app.core;

public class HubLoopFactory {
    public HubLoopFactory(Object... args) { }
}
