// Stand-in for the host app's absent class ExternalizationDisabledFilter: only the members that the project's files call.
package app.core;

public class ExternalizationDisabledFilter extends app.core.FilterEntry {
    public ExternalizationDisabledFilter(Object... args) { }
    public int format;
    public java.lang.String id;
    public int revision;
}
