// Stand-in for the host app's absent class RevealData: only the members that the project's files call.
package app.core;

public class RevealData {
    public java.lang.Object uri;
    public RevealData info;
    public Object content;
}
