// Stand-in for the host app's absent class RevealContainer: only the members that the project's files call.
package app.core;

public class RevealContainer {
    public java.lang.Object content;
}
