/*
 * Event value holding one int detailsTypeValue; two events are equal when that int matches.
 */
package app.core;

public final class StatsCardClicked {

    public final int detailsTypeValue;

    public StatsCardClicked(int detailsTypeValue){
        this.detailsTypeValue = detailsTypeValue;
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StatsCardClicked)) {
            return false;
        }
        StatsCardClicked statsCardClicked = (StatsCardClicked) obj;
        return this.detailsTypeValue == statsCardClicked.detailsTypeValue;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal events always hash alike.
        return this.detailsTypeValue;
    }

    @Override
    public final String toString() {
        // Yields text such as StatsCardClicked(detailsTypeValue=2).
        StringBuilder sb = new StringBuilder("StatsCardClicked(detailsTypeValue=");
        sb.append(this.detailsTypeValue);
        sb.append(')');
        return sb.toString();
    }
}
