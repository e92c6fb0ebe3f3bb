// Stand-in for the host app's absent class HubsImagesBuilder: only the members that the project's files call.
package app.core;

public class HubsImagesBuilder {
    public HubsImagesBuilder(Object... args) { }
    public java.lang.Object main(Object... args) { return null; }
}
