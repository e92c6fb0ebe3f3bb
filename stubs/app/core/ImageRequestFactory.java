// Stand-in for the host app's absent class ImageRequestFactory: only the members that the project's files call.
package app.core;

public class ImageRequestFactory {
    public ImageRequestFactoryRequest request(String p0) { return null; }
    public ImageRequestFactory(Object... args) { }
}
