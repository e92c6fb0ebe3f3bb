// Stand-in for the host app's absent class ShareFormatParams3: only the members that the project's files call.
package app.core;

public class ShareFormatParams3 {
    public java.lang.String imageUrl;
    public java.lang.String shareUri;
}
