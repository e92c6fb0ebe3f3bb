// Stand-in for the host app's absent class ArgsDispatcher: only the members that the project's files call.
package app.core;

public class ArgsDispatcher {
    public ArgsDispatcher(Object... args) { }
    public ArgsDispatcher.HandlerPart handler;
    public static class HandlerPart {
        public java.lang.Object handle(Object... args) { return null; }
    }
}
