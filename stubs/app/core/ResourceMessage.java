// Stand-in for the host app's absent class ResourceMessage: only the members that the project's files call.
package app.core;

public class ResourceMessage extends EntityPageHeader {
    public ResourceMessage(String a0, Object a1, int a2) { }
    public ResourceMessage() { }
}
