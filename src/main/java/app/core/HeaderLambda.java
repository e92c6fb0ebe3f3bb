/*
 * Three-argument composable callback that renders a header from a captured bundle, header model,
 * enabled flag and long value. It skips the work when the changed mask and the composer allow it.
 */
package app.core;

public final class HeaderLambda extends LambdaBase implements ComposeFunction3 {
    public final LocalFilesBundle bundle;
    public final HeaderModel header;
    public final boolean enabled;
    public final long value;

    public HeaderLambda(LocalFilesBundle bundle, HeaderModel header, boolean enabled, long value) {
        super(3);
        this.bundle = bundle;
        this.header = header;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        tx6 scope = (tx6) obj;
        v6b composer = (v6b) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when nothing relevant changed.
        if ((changed & 0x51) == 16 && ((a7b) composer).y()) {
            ((a7b) composer).O();
        } else {
            lo20 key = uos.c;
            // All four captured fields are passed on unchanged. The final int is a constant and is
            // not taken from the incoming changed value.
            LocalFilesBundle.render(this.bundle, this.header, this.enabled, this.value, composer, 4104);
        }
        return Unit2.INSTANCE;
    }
}
