// Stand-in for the host app's absent class ShareSheetInput: only the members that the project's files call.
package app.core;

public class ShareSheetInput {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object link;
    public java.lang.Object imageUrl;
    public java.lang.Object target;
    public java.lang.Object loaderParams;
    public int mode;
    public java.lang.Object result;
    public java.lang.Object enabled;
}
