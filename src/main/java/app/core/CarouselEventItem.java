/*
 * Wraps one CarouselEvent as a carousel item whose equality, hash and text all come from that
 * event.
 */
package app.core;

public final class CarouselEventItem extends CarouselItem {
    public final CarouselEvent event;

    public CarouselEventItem(final CarouselEvent event) {
        this.event = event;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarouselEventItem)) {
            return false;
        }
        final CarouselEventItem carouselEventItem = (CarouselEventItem)o;
        // Two items are equal exactly when their events are equal under Objects2.areEqual.
        return Objects2.areEqual(this.event, carouselEventItem.event);
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on event directly, so hashing needs a non-null event.
        return this.event.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CarouselEventItem(event=" + this.event + ')';
    }
}
