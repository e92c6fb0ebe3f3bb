// Stand-in for the host app's absent interface SectionConsumer2: only the members that the project's files call.
package app.core;

public interface SectionConsumer2 {
    default void handlePacket(app.core.PacketData p0) { }
    default void emitVisibility(boolean p0) { }
    default void emitText(java.lang.String p0) { }
    default Object hasEvents() { return null; }
    default void emitTitled(java.lang.String p0, java.lang.String p1, app.core.CardImage p2) { }
}
