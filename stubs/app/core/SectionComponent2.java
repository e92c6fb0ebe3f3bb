// Stand-in for the host app's absent class SectionComponent2: only the members that the project's files call.
package app.core;

/**
 * Holds only public fields that stay null until a caller assigns them, and sectionDependencies
 * ignores its arguments and returns null.
 */
public class SectionComponent2 {
    public java.lang.Object actionBinding;
    public java.lang.Object appComponent;
    public java.lang.Object artworkBinding;
    public java.lang.Object buttonBinding;
    public java.lang.Object config;
    public java.lang.Object elementsByKey;
    public java.lang.Object filtersFlow;
    public java.lang.Object headerBinding;
    public java.lang.Object itemsFlow;
    public java.lang.Object listBinding;
    public java.lang.Object menuBinding;
    public java.lang.Object module;
    public java.lang.Object owner;
    public java.lang.Object playerBinding;
    public java.lang.Object rowElementsAndSwipeables;
    public java.lang.Object sectionsFlow;
    public java.lang.Object stateBinding;
    public java.lang.Object titleBinding;
    public app.core.SectionDependencies sectionDependencies(Object... args) { return null; }
    public android.widget.TextView additionalPriceText;
    public android.widget.TextView badgeText;
    public android.widget.TextView footnoteText;
    public android.widget.TextView periodText;
    public android.widget.TextView priceText;
    public android.widget.FrameLayout secondaryCtaContainer;
    public android.widget.TextView titleText;
    public Object benefitsList;
    public Object card;
    public Object ctaButton;
    public Object dropdownMenu;
    public Object gradientBackground;
    public Object secondaryCtaButton;
    public Object secondaryCtaButtonAsPrimary;
}
