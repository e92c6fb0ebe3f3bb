// Stand-in for the host app's absent class FormatFactory: only the members that the project's files call.
package app.core;

public class FormatFactory {
    public FormatFactory(Object... args) { }
    public java.lang.Object config;
}
