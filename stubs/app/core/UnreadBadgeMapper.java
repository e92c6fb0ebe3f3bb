// Stand-in for the host app's absent class UnreadBadgeMapper: only the members that the project's files call.
package app.core;

public class UnreadBadgeMapper {
    public UnreadBadgeMapper(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
