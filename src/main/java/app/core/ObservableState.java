/*
 * Change observer whose variant sets both its initial value and how it reacts to writes. Variant 0
 * starts or stops the host's current animation; other variants refresh the host.
 */
package app.core;

public final class ObservableState extends ChangeObserver {
    public final int variant;
    public final ViewStateHost host;

    public ObservableState(ViewStateHost host, int i) {
        // Variant 1 starts from the integer 0, and every other variant starts from false.
        super(i == 1 ? (Object) 0 : (Object) Boolean.FALSE);
        this.variant = i;
        this.host = host;
    }

    @Override // app.core.ChangeObserver
    public final void afterChange(PropertyRef property, Object obj, Object obj2) {
        int i = this.variant;
        ViewStateHost host = this.host;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Only a real flip acts: false to true starts the current animation, true to false
                // stops it, and writing the same value does nothing.
                if (((Boolean) obj).booleanValue() != booleanValue) {
                    if (booleanValue) {
                        host.animations.current().start();
                        return;
                    } else {
                        host.animations.current().stop();
                        return;
                    }
                } else {
                    return;
                }
            default:
                ((Number) obj2).intValue();
                ((Number) obj).intValue();
                // Refreshes on every write, even when the old and new numbers are equal.
                host.refresh();
                return;
        }
    }
}
