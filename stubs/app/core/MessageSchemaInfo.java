// Stand-in for the host app's absent class MessageSchemaInfo: only the members that the project's files call.
package app.core;

public class MessageSchemaInfo {
    public MessageSchemaInfo(Object a0, String a1, Object[] a2) { }
}
