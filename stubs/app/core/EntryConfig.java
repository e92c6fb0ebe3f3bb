// Stand-in for the host app's absent class EntryConfig: only the members that the project's files call.
package app.core;

public class EntryConfig {
    public EntryConfig(Object... args) { }
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public int type;
    public java.lang.Object uri;
}
