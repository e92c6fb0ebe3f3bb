/*
 * Upsell event that passes its id to the base class. Its hashCode is a fixed constant and its text
 * form always names UpsellType.INSTANCE, so neither depends on the id.
 */
package app.core;

public final class ShowUpsell extends BaseEvent5 {

    public ShowUpsell(int id) {
        super(id);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUpsell)) {
            return false;
        }
        ShowUpsell other = (ShowUpsell) obj;
        UpsellType type = UpsellType.INSTANCE;
        other.getClass();
        if (!type.equals(type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1417921013;
    }

    public String toString() {
        return "ShowUpsell(type=" + UpsellType.INSTANCE + ")";
    }
}
