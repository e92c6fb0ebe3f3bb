/*
 * Accessory state for a shown icon, holding the icon and an int code for which area reacts to
 * clicks. toString maps code 1 to ICON, code 2 to LIST_ROW and anything else to the text null.
 */
package app.core;

public final class ShownEvent implements AccessoryState {
    public final DualVectorIcon icon;
    public final int clickArea;

    /**
     * clickArea is the first parameter, even though icon is the first field.
     */
    public ShownEvent(int clickArea, DualVectorIcon icon) {
        this.icon = icon;
        this.clickArea = clickArea;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ShownEvent) == false) {
            return false;
        }
        if (!Objects2.equal(this.icon, ((ShownEvent) o).icon)) {
            return false;
        }
        if (this.clickArea != ((ShownEvent) o).clickArea) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon must be non-null for hashing. The click area code is hashed through
        // ActionMapper6.hash and added.
        int result = this.icon.hashCode() * 31;
        result += ActionMapper6.hash(this.clickArea);
        return result;
    }

    @Override
    public final String toString() {
        Object icon = this.icon;
        String clickArea;
        switch (this.clickArea) {
            case 1:
                clickArea = "ICON";
                break;
            case 2:
                clickArea = "LIST_ROW";
                break;
            default:
                clickArea = "null";
                break;
        }

        StringBuilder builder = new StringBuilder();
        builder.append("Shown(icon=").append(icon);
        builder.append(", clickArea=").append(clickArea);
        builder.append(")");

        return builder.toString();
    }
}
