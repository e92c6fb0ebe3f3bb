/*
 * Holds a carousel's id, its card list and an optional heading, with equality and hashing over all
 * three.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CarouselProps {
    public final String id;
    public final List cards;
    public final CarouselHeading heading;

    /**
     * The heading parameter is typed HeadingSource but is stored in the CarouselHeading field.
     */
    public CarouselProps(String id, ArrayList cards, HeadingSource heading) {
        this.id = id;
        this.cards = cards;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarouselProps)) {
            return false;
        }
        CarouselProps carouselproperties = (CarouselProps)o;
        if(!Objects2.areEqual(id, carouselproperties.id))
            return false;
        if(!Objects2.areEqual(cards, carouselproperties.cards))
            return false;
        if(!Objects2.areEqual(heading, carouselproperties.heading))
            return false;
         else
            return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called without a null check, so hashing needs a non-null id;
        // HashCodes.combine mixes in cards, and a null heading adds 0.
        int result = HashCodes.combine(id.hashCode() * 31, 31, cards);

        CarouselHeading carouselheading = heading;
        int i;
        if(carouselheading == null)
            i = 0;
        else
            i = carouselheading.hashCode();
        return result + i;
    }

    @Override
    public final String toString() {
        // Prints as Props(id=..., cards=..., heading=...).
        return (new StringBuilder()).append("Props(id=").append(id).append(", cards=").append(cards).append(", heading=").append(heading).append(")").toString();
    }
}
