// Stand-in for the host app's absent class SourceData: only the members that the project's files call.
package app.core;

public class SourceData {
    public static Object value;
    public ItemValues items;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object body;
    public java.lang.Object imageUri;
    public java.lang.Object actionText;
    public java.lang.Object actionUri;
    public java.lang.Object uri;
    public java.lang.Object position;
}
