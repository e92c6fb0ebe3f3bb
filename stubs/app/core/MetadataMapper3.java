// Stand-in for the host app's absent class MetadataMapper3: only the members that the project's files call.
package app.core;

public class MetadataMapper3 {
    public static java.lang.Object stringToItem;
}
