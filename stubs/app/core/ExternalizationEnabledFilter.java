// Stand-in for the host app's absent class ExternalizationEnabledFilter: only the members that the project's files call.
package app.core;

public class ExternalizationEnabledFilter extends app.core.FilterEntry {
    public ExternalizationEnabledFilter(Object... args) { }
    public int format;
    public java.lang.String id;
    public int revision;
}
