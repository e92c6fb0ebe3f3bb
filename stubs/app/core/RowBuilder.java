// Stand-in for the host app's absent class RowBuilder: only the members that the project's files call.
package app.core;

public class RowBuilder {
    public RowBuilder(Object... args) { }
    public java.lang.Object feedback;
    public java.lang.Object loggerProvider;
    public java.lang.Object queueApi;
    public java.lang.Object scheduler;
}
