// Stand-in for the host app's absent class MetadataRowComponent2: only the members that the project's files call.
package app.core;

public class MetadataRowComponent2 {
    public java.lang.Object eventHandler;
    public java.lang.Object factory;
}
