// Stand-in for the host app's absent class ModelFactories2: only the members that the project's files call.
package app.core;

/**
 * Every factory and slot method here returns null in this stub, whatever arguments it gets.
 */
public class ModelFactories2 {
    public static app.core.SlotMatcher audioSlotMatcher(Object... args) { return null; }
    public static <T> T backgroundApiAdapter(Object... args) { return null; }
    public static app.core.SlotMatcher bannerSlotMatcher(Object... args) { return null; }
    public static <T> T cramModelFactoryProvider(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static app.core.LayoutSpec createLayout(Object... args) { return null; }
    public static <T> T imageLoaderBinder(Object... args) { return null; }
    public static app.core.SlotMatcher midRollSlotMatcher(Object... args) { return null; }
    public static app.core.SlotMatcher overlaySlotMatcher(Object... args) { return null; }
    public static app.core.SlotMatcher preRollSlotMatcher(Object... args) { return null; }
    public static app.core.SlotFilter slotFilter(Object... args) { return null; }
    public static app.core.SlotPolicy slotPolicy(Object... args) { return null; }
    public static app.core.SlotMatcher sponsoredSlotMatcher(Object... args) { return null; }
    public static app.core.SlotMatcher videoSlotMatcher(Object... args) { return null; }
}
