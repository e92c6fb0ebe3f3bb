// Stand-in for the host app's absent class PlatformShareBlock: only the members that the project's files call.
package app.core;

public class PlatformShareBlock {
    public PlatformShareBlock(Object useCase, String entityUri, PlatformShareRequest request, ShareRecord record) { }
}
