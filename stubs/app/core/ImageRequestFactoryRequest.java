// Stand-in for the value of the host app's absent ImageRequestFactory.request() (its class is not known): only the members that the project's files call.
package app.core;

public class ImageRequestFactoryRequest {
    public Object fetch() { return null; }
}
