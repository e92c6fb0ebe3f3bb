// Stand-in for the host app's absent class ItemEnvelope: only the members that the project's files call.
package app.core;

public class ItemEnvelope {
    public java.lang.Object id;
    public java.lang.Object title;
}
