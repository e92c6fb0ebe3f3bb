// Stand-in for the host app's absent class ImageData4: only the members that the project's files call.
package app.core;

public class ImageData4 {
    public java.lang.String url;
}
