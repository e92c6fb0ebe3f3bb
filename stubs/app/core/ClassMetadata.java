// Stand-in for the host app's absent class ClassMetadata: only the members that the project's files call.
package app.core;

public class ClassMetadata {
    public Object fqName;
    public int flags;
}
