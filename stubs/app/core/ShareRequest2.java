// Stand-in for the host app's absent class ShareRequest2: only the members that the project's files call.
package app.core;

public class ShareRequest2 {
    public ShareRequest2(Object... args) { }
    public java.lang.Object count;
    public java.lang.Object destinationInfo;
    public java.lang.Object extra;
    public java.lang.Object id;
    public java.lang.Object mode;
    public java.lang.Object options;
    public java.lang.Object payload;
    public java.lang.Object showSheet;
    public java.lang.Object subject;
    public java.lang.Object text;
}
