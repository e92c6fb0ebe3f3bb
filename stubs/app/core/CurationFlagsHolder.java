// Stand-in for the host app's absent class CurationFlagsHolder: only the members that the project's files call.
package app.core;

public class CurationFlagsHolder {
    public CurationFlagsHolder(Object... args) { }
}
