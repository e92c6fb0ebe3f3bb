// Stand-in for the host app's absent class ShareRow: only the members that the project's files call.
package app.core;

public class ShareRow {
    public ShareRow(Object... args) { }
    public app.core.ParticipantItem a;
    public java.lang.Object b;
    public boolean c;
    public java.lang.Object d;
}
