// Stand-in for the host app's absent class CreativeWorkMetadataProps: only the members that the project's files call.
package app.core;

public class CreativeWorkMetadataProps {
    public static int ordinal(Object p0) { return p0 instanceof Enum ? ((Enum) p0).ordinal() : 0; }
}
