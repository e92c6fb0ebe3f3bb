// Stand-in for the host app's absent class MetadataBuilder2: only the members that the project's files call.
package app.core;

public class MetadataBuilder2 implements app.core.MetadataBuilder {
    public MetadataBuilder2(Object... args) { }
}
