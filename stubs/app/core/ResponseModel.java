// Stand-in for the host app's absent class ResponseModel: only the members that the project's files call.
package app.core;

public class ResponseModel {
    public ResponseModel(Object... args) { }
    public app.core.ResponseAttachments attachments;
    public java.lang.String id;
    public java.lang.String text;
    public static app.core.ResponseModel copy(Object... args) { return null; }
}
