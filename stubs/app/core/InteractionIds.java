// Stand-in for the host app's absent class InteractionIds: only the members that the project's files call.
package app.core;

public class InteractionIds {
    public InteractionIds(Object... args) { }
    public app.core.IdGenerator generator;
    public static app.core.InteractionIds.ParsePart parse(Object... args) { return null; }
    public static app.core.InteractionId create(Object... args) { return null; }
    public static class ParsePart {
        public java.lang.String id;
    }
}
