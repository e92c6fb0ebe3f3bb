// Stand-in for the host app's absent class NamedValueList: only the members that the project's files call.
package app.core;

public class NamedValueList {
    public NamedValueList(java.lang.String p0, java.lang.String p1, java.util.ArrayList p2) {}
}
