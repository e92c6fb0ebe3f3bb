// Stand-in for the host app's absent class RevealWrapper: only the members that the project's files call.
package app.core;

public class RevealWrapper {
    public java.lang.Object uri;
    public RevealWrapper info;
    public Object content;
}
