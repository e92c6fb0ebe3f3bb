// Stand-in for the host app's absent class EntryBuilder: only the members that the project's files call.
package app.core;

public class EntryBuilder {
    public EntryBuilder(Object... args) { }
    public java.lang.Object config;
    public app.core.Source source;
}
