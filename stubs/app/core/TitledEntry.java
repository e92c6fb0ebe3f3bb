// Stand-in for the host app's absent class TitledEntry: only the members that the project's files call.
package app.core;

public class TitledEntry extends app.core.ChatArgs {
    public TitledEntry(Object... args) { }
    public app.core.TitledEntry.Group group;
    public static class Group {
        public java.lang.String id;
    }
}
