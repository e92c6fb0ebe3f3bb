/*
 * Captures a snapshot of five booleans, each read once from the FlagSource in the constructor, so
 * later changes in the source are not seen.
 */
package app.core;

public final class ConfigFlags2 {
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isLocked;
    public final boolean isSelected;
    public final boolean isVisible;

    public ConfigFlags2(FlagSource flagSource) {
        this.isEnabled = flagSource.isEnabled();
        this.isVisible = flagSource.isVisible();
        this.isSelected = flagSource.isSelected();
        this.isLocked = flagSource.isLocked();
        this.isExpanded = flagSource.isExpanded();
    }
}
