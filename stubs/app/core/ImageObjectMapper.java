// Stand-in for the host app's absent class ImageObjectMapper: only the members that the project's files call.
package app.core;

public class ImageObjectMapper {
    public ImageObjectMapper(Object... args) { }
}
