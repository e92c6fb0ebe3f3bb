// Stand-in for the host app's absent class CurationContext: only the members that the project's files call.
package app.core;

public class CurationContext {
    public java.lang.Object context;
}
