// Stand-in for the host app's absent class LinkShareBlock: only the members that the project's files call.
package app.core;

public class LinkShareBlock {
    public LinkShareBlock(Object useCase, String entityUri, PlatformShareRequest request, ShareRecord record) { }
}
