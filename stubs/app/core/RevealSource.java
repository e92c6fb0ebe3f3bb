// Stand-in for the host app's absent class RevealSource: only the members that the project's files call.
package app.core;

public class RevealSource {
    public java.lang.Object uri;
    public java.lang.Object category;
}
