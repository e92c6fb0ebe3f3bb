// Stand-in for the host app's absent class Input2: only the members that the project's files call.
package app.core;

public class Input2 {
    public Source2 source;
    public java.lang.String key;
    public java.lang.Object value;
    public java.lang.Object detail;
    public java.lang.String albumUri;
    public Object artistUris;
    public Object color;
    public Object description;
    public java.lang.String displayName;
    public java.lang.String imageUri;
    public java.lang.String imageUrl;
    public Object initials;
    public Object name;
    public static Object payload;
    public java.lang.String subtitle;
    public java.lang.String text;
    public java.lang.String title;
    public Input2(Object... args) { }
    public java.lang.String userId;
}
