// Stand-in for the host app's absent class ItemDetails2: only the members that the project's files call.
package app.core;

public class ItemDetails2 {
    public ItemDetails2(Object... args) { }
    public java.lang.String imageUri;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
