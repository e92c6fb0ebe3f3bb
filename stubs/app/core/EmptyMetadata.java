// Stand-in for the host app's absent class EmptyMetadata: only the members that the project's files call.
package app.core;

public class EmptyMetadata implements app.core.ShareableMetadata {
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();
}
