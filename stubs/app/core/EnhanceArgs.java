// Stand-in for the host app's absent class EnhanceArgs: only the members that the project's files call.
package app.core;

public class EnhanceArgs {
    public EnhanceArgs(Object... args) { }
    public app.core.NavigationContext navigationContext;
    public java.lang.Object pageUri;
    public java.lang.String sourceId;
}
