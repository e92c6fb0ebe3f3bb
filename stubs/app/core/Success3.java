// Stand-in for the host app's absent class Success3: only the members that the project's files call.
package app.core;

public class Success3 extends Result {
    public java.lang.Object code;
    public java.lang.Object items;
    public java.lang.Object message;
    public boolean open;
    public Object value;
}
