/*
 * Composable content lambda of two arguments, a composer and a changed-flags number, that draws
 * one release row with the stored action, either with default arguments (mode 0) or with the
 * theme's row padding and the padded style (any other mode).
 */
package app.core;

public final class ContentLambda11 extends LambdaBase implements lap {
    public final int mode;
    public final ReleaseRowModel release;
    public final aap action;

    public ContentLambda11(ReleaseRowModel release, aap action, int mode) {
        super(2);
        this.mode = mode;
        this.release = release;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = qxj0.a;
        switch (this.mode) {
            case 0:
                v6b composer = (v6b) obj;
                // When the flags masked with 11 equal 2 and the composer's y() check is true, O()
                // is called and drawing is skipped for this pass; otherwise the row is rendered.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                LibraryUtils2.renderReleaseRow(this.release, null, null, 0, this.action, composer, 0, 14);
                return unit;
            default:
                v6b composer2 = (v6b) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a7b composerImpl2 = (a7b) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                LibraryUtils2.renderReleaseRow(this.release, androidx.compose.foundation.layout.a.o(k500.a, PlayerTheme.of(composer2).dimensions.rowPadding, 0.0f, 2), RowStyle.PADDED, 2, this.action, composer2, 3072, 0);
                return unit;
        }
    }
}
