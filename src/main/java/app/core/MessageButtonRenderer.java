/*
 * Re-runs MessageTemplateComposables.renderFilledButton with the button, template, modifier, size,
 * layout, both content callbacks, appearance and action captured at construction. It acts as a
 * two-argument callback that receives the composer and an int. Both kind branches make the
 * identical call, so kind does not change what happens. The captured changed value is passed on
 * with its lowest bit set, after going through BitUtils2.updateChangedFlags, while defaults is
 * passed unchanged.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class MessageButtonRenderer extends LambdaBase implements lap {
   public final int kind;
   public final Button button;
   public final MessageTemplate template;
   public final ModifierChain modifier;
   public final ButtonSize size;
   public final LayoutConfig layoutConfig;
   public final lap firstContent;
   public final lap secondContent;
   public final ButtonAppearance appearance;
   public final ComponentsProvider action;
   public final int changed;
   public final int defaults;

   public MessageButtonRenderer(Button button, MessageTemplate template, ModifierChain modifier, ButtonSize size, LayoutConfig layoutConfig, lap firstContent, lap secondContent, ButtonAppearance appearance, ComponentsProvider action, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.button = button;
      this.template = template;
      this.modifier = modifier;
      this.size = size;
      this.layoutConfig = layoutConfig;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.appearance = appearance;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         v6b composer = (v6b)composerArg;
         ((Number)changedArg).intValue();
         // Only the captured changed flags are used, with bit 0 set before
         // BitUtils2.updateChangedFlags. The int that arrives in changedArg plays no part in the
         // call.
         int updatedChanged = BitUtils2.updateChangedFlags(this.changed | 1);
         ButtonAppearance buttonAppearance = this.appearance;
         ComponentsProvider buttonAction = this.action;
         MessageTemplateComposables.renderFilledButton(this.button, this.template, this.modifier, this.size, this.layoutConfig, this.firstContent, this.secondContent, buttonAppearance, buttonAction, composer, updatedChanged, this.defaults);
         // Returns the shared Unit2 instance because the render call is made only for its effect.
         return Unit2.INSTANCE;
      // Any kind other than 0 lands here and passes exactly the same arguments as case 0.
      default:
         v6b otherComposer = (v6b)composerArg;
         ((Number)changedArg).intValue();
         int otherChanged = BitUtils2.updateChangedFlags(this.changed | 1);
         ButtonAppearance otherAppearance = this.appearance;
         ComponentsProvider otherAction = this.action;
         MessageTemplateComposables.renderFilledButton(this.button, this.template, this.modifier, this.size, this.layoutConfig, this.firstContent, this.secondContent, otherAppearance, otherAction, otherComposer, otherChanged, this.defaults);
         return Unit2.INSTANCE;
      }
   }
}
