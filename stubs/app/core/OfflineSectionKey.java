// Stand-in for the host app's absent class OfflineSectionKey: only the members that the project's files call.
package app.core;

public class OfflineSectionKey {
    public static OfflineSectionKey INSTANCE;
}
