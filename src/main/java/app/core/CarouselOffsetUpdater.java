/*
 * Runnable that copies one scroll restriction flag from a Restrictions3 onto the carousel's layout
 * manager: kind 0 copies disallowScrollLeft into u0, and every other kind copies
 * disallowScrollRight into v0.
 */
package app.core;

import com.spotify.legacyglue.carousel.CarouselLayoutManager;

public final class CarouselOffsetUpdater implements Runnable {

    public final CarouselView carousel;
    public final Restrictions3 source;
    /**
     * Selects which flag run copies. Only 0 is tested, so 1, 2 or -1 all take the right-hand path.
     */
    public final int kind;


    public CarouselOffsetUpdater(CarouselView carousel, Restrictions3 restrictions, int kind) {
        this.kind = kind;
        this.carousel = carousel;
        this.source = restrictions;
    }

    // Kind 0 applies the left restriction, any other kind the right one.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = this.carousel.layoutManager;
                // The layout manager must be set before run. If it is still null, run throws and
                // no flag is written.
                if (carouselLayoutManager == null) {
                    Objects2.throwUninitializedProperty("layoutManager");
                    throw null;
                }
                carouselLayoutManager.u0 = this.source.disallowScrollLeft;
                return;
            default:
                CarouselLayoutManager carouselLayoutManager2 = this.carousel.layoutManager;
                if (carouselLayoutManager2 == null) {
                    Objects2.throwUninitializedProperty("layoutManager");
                    throw null;
                }
                carouselLayoutManager2.v0 = this.source.disallowScrollRight;
                return;
        }
    }
}
