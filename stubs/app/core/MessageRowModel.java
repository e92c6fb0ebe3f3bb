// Stand-in for the host app's absent class MessageRowModel: only the members that the project's files call.
package app.core;

public class MessageRowModel {
    public MessageRowModel(Object... args) { }
    public app.core.MediaIcon icon;
    public java.lang.String name;
    public java.lang.String template;
}
