// Stand-in for the host app's absent class SpecificDisabledFilter2 (the second type of the name SpecificDisabledFilter:
// a stored filter entry of a disabled device (id, revision, format); the project's SpecificDisabledFilter is a final
// DisabledFilter, no FilterEntry; like SpecificEnabledFilter2): only the members that the project's files call.
package app.core;

public class SpecificDisabledFilter2 extends FilterEntry {
    public java.lang.String id;
    public int revision;
    public int format;
}
