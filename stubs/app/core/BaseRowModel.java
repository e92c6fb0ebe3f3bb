// Stand-in for the host app's absent class BaseRowModel: only the members that the project's files call.
package app.core;

public class BaseRowModel {
    public java.util.List getLinkTypes() { return null; }
}
