// Stand-in for the host app's absent class RequestBuilder5 (an image-request builder; not the RequestBuilder stand-in, whose build() gives a PeriodicRequest): only the members that the project's files call.
package app.core;

public class RequestBuilder5 {
    public app.core.ContentData data;
    public int scale;
    public app.core.ImageRequest build() { return null; }
}
