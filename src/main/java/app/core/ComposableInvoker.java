/*
 * Adapts a stored content value and flag word into a two-argument call that runs one of several
 * render functions against a Composer. The index fixed at construction chooses the render target.
 * invoke passes the content and the flags, with the lowest bit set, through
 * BitUtils2.updateChangedFlags, then returns Unit2.INSTANCE. The fields are final, so repeated
 * calls reach the same renderer with the same inputs.
 */
package app.core;

public final class ComposableInvoker extends LambdaBase implements SuspendFunction2 {
    /**
     * Value handed unchanged to whichever renderer the index selects.
     */
    public final Supplier2 content;
    public final int index;
    public final int flags;

    public ComposableInvoker(int flags, int index, Supplier2 content) {
        // Passes 2 to the base, matching the two parameters that invoke accepts.
        super(2);
        this.index = index;

        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // The first argument must be a Composer and the second a Number, or a cast throws
        // ClassCastException before any render runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Indexes 0 through 10 each pick a named renderer; any other value, negative ones
        // included, falls through to ViewFinder2.render.
        switch (index) {
            case 0:
                Supplier2 content = this.content;
                int i = this.flags;
                // OR-ing with 1 forces the lowest bit on before the flags are updated: flags 4
                // become 5, while 5 stays 5.
                TextFieldKt.render(content, composer, BitUtils2.updateChangedFlags(i | 1));
                return Unit2.INSTANCE;
            case 1:
                Supplier2 content2 = this.content;
                int i2 = this.flags;
                CardRenderer.render(content2, composer, BitUtils2.updateChangedFlags(i2 | 1));
                return Unit2.INSTANCE;
            case 2:
                Supplier2 content3 = this.content;
                int i3 = this.flags;
                Geometry2.render(content3, composer, BitUtils2.updateChangedFlags(i3 | 1));
                return Unit2.INSTANCE;
            case 3:
                Supplier2 content4 = this.content;
                int i4 = this.flags;
                ComposableFactory.renderHeader(content4, composer, BitUtils2.updateChangedFlags(i4 | 1));
                return Unit2.INSTANCE;
            case 4:
                Supplier2 content5 = this.content;
                int i5 = this.flags;
                ComposableFactory.renderFooter(content5, composer, BitUtils2.updateChangedFlags(i5 | 1));
                return Unit2.INSTANCE;
            case 5:
                Supplier2 content6 = this.content;
                int i6 = this.flags;
                RowRenderer.render(content6, composer, BitUtils2.updateChangedFlags(i6 | 1));
                return Unit2.INSTANCE;
            case 6:
                Supplier2 content7 = this.content;
                int i7 = this.flags;
                ListRenderer.render(content7, composer, BitUtils2.updateChangedFlags(i7 | 1));
                return Unit2.INSTANCE;
            case 7:
                Supplier2 content8 = this.content;
                // Indexes 7 and 8 need content of type PageContent or SectionContent respectively;
                // any other Supplier2 fails the cast with ClassCastException.
                PageContent pageContent = (PageContent) content8;
                int i8 = this.flags;
                SectionRenderer2.renderPage(pageContent, composer, BitUtils2.updateChangedFlags(i8 | 1));
                return Unit2.INSTANCE;
            case 8:
                Supplier2 content9 = this.content;
                SectionContent sectionContent = (SectionContent) content9;
                int i9 = this.flags;
                SectionRenderer2.renderSection(sectionContent, composer, BitUtils2.updateChangedFlags(i9 | 1));
                return Unit2.INSTANCE;
            case 9:
                Supplier2 content10 = this.content;
                int i10 = this.flags;
                ItemRenderer.render(content10, composer, BitUtils2.updateChangedFlags(i10 | 1));
                return Unit2.INSTANCE;
            case 10:
                Supplier2 content11 = this.content;
                int i11 = this.flags;
                ButtonRenderer.render(content11, composer, BitUtils2.updateChangedFlags(i11 | 1));
                return Unit2.INSTANCE;
            default:
                Supplier2 content12 = this.content;
                int i12 = this.flags;
                ViewFinder2.render(content12, composer, BitUtils2.updateChangedFlags(i12 | 1));
                return Unit2.INSTANCE;
        }
    }
}
