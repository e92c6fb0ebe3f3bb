/*
 * Holds the arguments of one card-content render call and replays them when invoked with a
 * composer and a change bitmask. The constructor stores the text, four flags, a listener, colors,
 * an icon and a modifier. invoke either forwards them all to ContentRenderer10.renderContent or,
 * when nothing relevant changed and the composer is skipping, tells the composer to skip to the
 * group end.
 */
package app.core;

public final class ComposableContent3 extends LambdaBase implements Function22 {
        public final CardColors colors;
        public final String component1;
        public final ModifierChain component2;
        public final boolean component3;
        public final boolean component4;
        public final boolean component5;
        public final boolean component6;
        public final CardIcon component7;
        public final Supplier2 component8;

        public ComposableContent3(final String text, final boolean first, final boolean second, final boolean third, final boolean fourth, final Supplier2 listener, final CardColors colors, final CardIcon icon, final ModifierChain modifier) {
                // Arity 2 matches invoke's two parameters: the composer and the changed bitmask.
                super(2);
                this.component1 = text;
                this.component3 = first;
                this.component4 = second;
                this.component5 = third;
                this.component6 = fourth;
                this.component8 = listener;
                this.colors = colors;
                this.component7 = icon;
                this.component2 = modifier;
        }

        @Override
        public final Object invoke(final Object composerArg, final Object changedArg) {
                final Composer composer = (Composer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                // Rendering is skipped only when (changed & 11) equals 2 and the composer reports
                // it is skipping. For example, changed = 2 while skipping skips, and changed = 3
                // gives 3 & 11 = 3, so it renders.
                if((intValue & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
                        final String component1 = this.component1;
                        final boolean component3 = this.component3;
                        final boolean component4 = this.component4;
                        final boolean component5 = this.component5;
                        final boolean component6 = this.component6;
                        final Supplier2 component8 = this.component8;
                        final CardColors colors = this.colors;
                        // The constant 16777216 (1 << 24) is passed through unchanged. The
                        // argument order differs from the constructor's: the icon comes before the
                        // composer and listener, and the four flags come last.
                        ContentRenderer10.renderContent(16777216, component1, this.component7, composer, component8, this.component2, colors, component3, component4, component5, component6);
                } else {
                        ((ComposerImpl)composer).skipToGroupEnd();
                }
                // The Unit singleton is returned on both the render and the skip path.
                return Unit2.INSTANCE;
        }
}
