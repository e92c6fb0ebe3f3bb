// Stand-in for the host app's absent class RevealItem: only the members that the project's files call.
package app.core;

public class RevealItem {
    public java.lang.Object uri;
}
