// Stand-in for the host app's absent class CurationItemHolder: only the members that the project's files call.
package app.core;

public class CurationItemHolder {
    public CurationItemHolder(Object... args) { }
    public java.lang.Object item;
}
