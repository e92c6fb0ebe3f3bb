// Stand-in for the host app's absent class ProgressDrawContext: only the members that the project's files call.
package app.core;

public class ProgressDrawContext {
    public ProgressDrawContext(Object... args) { }
    public app.core.ConfigHolder7 config;
    public java.lang.Object target;
}
