/*
 * Two-argument lambda that re-runs PlaybackControls.render with the callbacks, flags, state,
 * theme, colors and enabled flag captured at construction, taking the Composer from its first
 * argument.
 */
package app.core;

public final class PlaybackControlsComposable extends LambdaBase implements Function22 {
   public final boolean enabled;
   public final int flags;
   public final ModifierChain colors;
   public final PlaybackCallbacks callbacks;
   public final int defaultBits;
   public final int changedBits;
   public final PlaybackControlsState state;
   public final ThemeValue theme;
   public final PlaybackControls model;

   public PlaybackControlsComposable(PlaybackControls model, PlaybackCallbacks callbacks, int flags, PlaybackControlsState state, ControlsTheme theme, ModifierChain colors, boolean enabled, int changedBits, int defaultBits) {
      super(2);
      this.model = model;
      this.callbacks = callbacks;
      this.flags = flags;
      this.state = state;
      this.theme = theme;
      this.colors = colors;
      this.enabled = enabled;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Sets bit 0 of the captured changed bits before BitUtils2.updateChangedFlags; the incoming
      // changed argument is only unboxed, so a non-Number throws ClassCastException.
      int changed = BitUtils2.updateChangedFlags(this.changedBits | 1);
      int defaults = this.defaultBits;
      // The constructor only accepts a ControlsTheme for this final field, so the cast back cannot
      // fail.
      ControlsTheme controlsTheme = (ControlsTheme)this.theme;
      this.model.render(this.callbacks, this.flags, this.state, controlsTheme, this.colors, this.enabled, composer, changed, defaults);
      return Unit2.INSTANCE;
   }
}
