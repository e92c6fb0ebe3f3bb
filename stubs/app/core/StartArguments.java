// Stand-in for the host app's absent class StartArguments: only the members that the project's files call.
package app.core;

public class StartArguments {
    public StartArguments(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object imageUrl;
    public java.lang.Object metadata;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
