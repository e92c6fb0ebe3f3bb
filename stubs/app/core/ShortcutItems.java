// Stand-in for the host app's absent class ShortcutItems: only the members that the project's files call.
package app.core;

public class ShortcutItems {
    public ShortcutItems(ShortcutsSection a0, String a1, DescriptorIndex a2) { }
    public ShortcutItems() { }
}
