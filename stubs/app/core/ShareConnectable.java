// Stand-in for the host app's absent class ShareConnectable: only the members that the project's files call.
package app.core;

public class ShareConnectable {
    public ShareConnectable(Object... args) { }
}
