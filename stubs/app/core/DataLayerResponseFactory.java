// Stand-in for the host app's absent class DataLayerResponseFactory: only the members that the project's files call.
package app.core;

public class DataLayerResponseFactory {
    public DataLayerResponseFactory(Object... args) { }
}
