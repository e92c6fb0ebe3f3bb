// Stand-in for the host app's absent class SourceRef: only the members that the project's files call.
package app.core;

public class SourceRef {
    public java.lang.ref.WeakReference reference;
}
