// Stand-in for the host app's absent interface MetadataHandlerFactory: only the members that the project's files call.
package app.core;

public interface MetadataHandlerFactory {
    default app.core.MetadataHandler createMetadataHandler(app.core.ComponentHolder10 p0) { return null; }
}
