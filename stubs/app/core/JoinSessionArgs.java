// Stand-in for the host app's absent class JoinSessionArgs: only the members that the project's files call.
package app.core;

public class JoinSessionArgs {
    public JoinSessionArgs(Object... args) { }
    public java.lang.String contextUri;
    public app.core.InteractionInfo interaction;
    public app.core.JoinSessionArgs.SourcePart source;
    public java.lang.String trackUri;
    public static class SourcePart {
        public java.lang.String getName(Object... args) { return null; }
    }
}
