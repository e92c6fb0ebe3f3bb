// Stand-in for the host app's absent class Controller (the one DeferredTask starts and stops with a Payload; the project's Controller has start()/stop() with no argument), numbered type of that name: only the members that the project's files call.
package app.core;

public class Controller5 {
    public void start(app.core.Payload payload) { }
    public void stop(app.core.Payload payload) { }
}
