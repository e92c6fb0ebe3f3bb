// Stand-in for the host app's absent class MembersEventFactory: only the members that the project's files call.
package app.core;

public class MembersEventFactory {
    public MembersEventFactory(Object... args) { }
    public app.core.Root baseLocation;
    public java.lang.Object source;
}
