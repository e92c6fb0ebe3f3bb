/*
 * Runs one of four three-argument bodies chosen by kind, each reading the captured payload,
 * secondary, callback, extra and flag fields with a meaning fixed for that kind. Kind 0 resolves a
 * label through payload and renders LabelContent.Label. Kind 1 maps a start/end pair and pushes a
 * new svh0 range through the unu's t callback. Kind 2 lays out a row of animated ChipOption items.
 * Any other kind, including the 3 set by the message-box constructor, lays out a message with
 * optional dismiss and action buttons. Kind 1 returns a Boolean and the rest return qxj0.a.
 */
package app.core;
import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.spoti.plus.R;

import java.util.Iterator;

import app.core.a6b;
import app.core.a7b;
import app.core.aap;
import app.core.avg0;
import app.core.b6b;
import app.core.ba3;
import app.core.c6b;
import app.core.e6d;
import app.core.e6u;
import app.core.fvj;
import app.core.h5n0;
import app.core.hss;
import app.core.i1a;
import app.core.i8n;
import app.core.iuh0;
import app.core.iyg0;
import app.core.j1a;
import app.core.k500;
import app.core.keq;
import app.core.lap;
import app.core.m0b0;
import app.core.m8b0;
import app.core.n06;
import app.core.n2u;
import app.core.n500;
import app.core.nap;
import app.core.nb3;
import app.core.ne20;
import app.core.ofl;
import app.core.ok00;
import app.core.qxj0;
import app.core.qy9;
import app.core.r0b0;
import app.core.rfs;
import app.core.rpt;
import app.core.rvg;
import app.core.ry30;
import app.core.svh0;
import app.core.tx2;
import app.core.u6b;
import unnamed.a;
import app.core.unu;
import app.core.v6b;
import app.core.wxh0;
import app.core.x9p;
import app.core.xft;
import app.core.xyt;
import app.core.yfu;
import app.core.z1b;

public final class ComposeLambda4 extends xyt implements nap {
   /**
    * Picks the branch in invoke; kinds 2 and 3 come from the typed constructors, while 0 and 1 can
    * only come through the general constructor.
    */
   public final int kind;
   public final Object payload;
   public final boolean flag;
   public final Object secondary;
   public final Object callback;
   public final Object extra;

   /**
    * General form used for kinds 0 and 1: the objects must match that kind's casts in invoke,
    * otherwise the first call fails with ClassCastException. Kind 0 needs a lap payload, n500
    * secondary, nap callback and x9p extra. Kind 1 needs an ne20 payload, svh0 secondary, iuh0
    * callback and unu extra.
    */
   public ComposeLambda4(int kind, Object payload, Object secondary, Object callback, Object extra, boolean flag) {
      super(3);
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
      this.secondary = secondary;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * onDismiss is stored in extra, onAction in secondary and the state holder in callback, which
    * are the slots the default branch of invoke reads back.
    */
   public ComposeLambda4(MessageBoxState state, boolean showDismiss, x9p onDismiss, x9p onAction, MutableStateHolder stateHolder) {
      super(3);
      this.kind = 3;
      this.payload = state;
      this.flag = showDismiss;
      this.extra = onDismiss;
      this.secondary = onAction;
      this.callback = stateHolder;
   }

   /**
    * selected may be null, and a null selection makes every chip in the row visible.
    */
   public ComposeLambda4(ItemList items, ChipOption selected, boolean enabled, aap onSelect, ListState listState) {
      super(3);
      this.kind = 2;
      this.payload = items;
      this.secondary = selected;
      this.flag = enabled;
      this.callback = onSelect;
      this.extra = listState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      boolean flag = this.flag;
      kotlin.Unit unit = qxj0.a;
      Object secondary = this.secondary;
      Object callback = this.callback;
      Object extra = this.extra;
      Object payload = this.payload;
      switch(this.kind) {
         case 0: {
            boolean valid = true;
            LabelItem item = (LabelItem)first;
            v6b composer = (v6b)second;
            int changed = ((Number)third).intValue();
            // When the bits under mask 6 are clear, the composer's f check on item picks 4 or 2 to
            // OR in, so the shift below hands the item's bits on to LabelContent.Label.
            if ((changed & 6) == 0) {
               boolean itemChanged;
               if (((a7b)composer).f(item)) {
                  itemChanged = true;
               } else {
                  itemChanged = false;
               }

               changed |= itemChanged ? 4 : 2;
            }

            // When the masked value is 18 and y() is true, the branch calls O() and returns
            // without resolving or emitting the label.
            if ((changed & 19) == 18 && ((a7b)composer).y()) {
               ((a7b)composer).O();
               return unit;
            }

            Integer zero = 0;
            // The label comes from invoking the lap payload with the composer and 0. A label for
            // which avg0.h0 returns true throws IllegalStateException before anything is emitted.
            String label = (String)((lap)payload).invoke(composer, zero);
            if (!!avg0.h0(label)) {
               valid = false;
            }

            if (!valid) {
               String message = "Label must not be blank".toString();
               throw new IllegalStateException(message);
            }

            // The shift and mask keep only the item bits moved up: a changed value of 4 gives 4 <<
            // 6 = 256 and 2 gives 128, both inside 896.
            LabelContent.Label(label, flag, item, (n500)secondary, (nap)callback, (x9p)extra, composer, changed << 6 & 896);
            return unit;
         }
         case 1: {
            boolean handled;
            selection: {
               // third tells whether the pair is already in the original coordinates. When it is
               // false, both ends go through mapping.d before any comparison.
               int start = ((Number)first).intValue();
               int end = ((Number)second).intValue();
               boolean original = (Boolean)third;
               ne20 mapping = (ne20)payload;
               if (!original) {
                  start = mapping.d(start);
               }

               if (!original) {
                  end = mapping.d(end);
               }

               // With flag false, or with a mapped pair equal to the current range, nothing is
               // changed and false is returned.
               if (flag) {
                  svh0 current = (svh0)secondary;
                  long range = current.b;
                  int noRange = wxh0.c;
                  // The current range is packed into one long, with start in the high 32 bits and
                  // end in the low 32. A range from 3 to 7 is (3L << 32) | 7, so a request for 3
                  // and 7 is ignored.
                  if (start != (int)(range >> 32) || end != (int)(range & 4294967295L)) {
                     keq none = keq.None;
                     iuh0 state = (iuh0)callback;
                     // Both ends must lie within 0 and the text length. With text length 5, the
                     // pair 2 and 6 fails this check, falls through to the reset below and returns
                     // false.
                     if (Math.min(start, end) >= 0) {
                        tx2 text = current.a;
                        if (Math.max(start, end) <= text.a.length()) {
                           // An original pair or a collapsed one (start == end) calls t(false) and
                           // r(None) on the state; only a mapped pair with distinct ends calls
                           // h(true).
                           if (original || start == end) {
                              state.t(false);
                              state.r(none);
                           } else {
                              state.h(true);
                           }

                           // The new svh0 keeps the same text and carries the pair packed by
                           // e6u.l, and the branch then reports true.
                           e6d onChange = ((unu)extra).t;
                           long newRange = e6u.l(start, end);
                           onChange.invoke(new svh0(text, newRange, null));
                           handled = true;
                           break selection;
                        }
                     }

                     state.t(false);
                     state.r(none);
                     handled = false;
                     break selection;
                  }
               }

               handled = false;
            }

            return handled;
         }
         case 2: {
            Marker28 scope = (Marker28)first;
            v6b composer = (v6b)second;
            ((Number)third).intValue();
            k500 modifier = k500.a;
            float padding;
            float gap = padding = ChipRowDefaults.spacing;
            // The row modifier takes ChipRowDefaults.spacing as the first size given to a.q, and
            // the same value becomes the gap nb3.g passes into m0b0.b.
            n500 padded = androidx.compose.foundation.layout.a.q(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            r0b0 rowPolicy = m0b0.b(nb3.g(gap), fvj.Z, composer, 6);
            a7b impl = (a7b)composer;
            int hash = impl.P;
            ry30 locals = impl.m();
            n500 materialized = m8b0.G(composer, padded);
            c6b.r.getClass();
            n2u factory = b6b.b;
            // If impl.a is not a ba3, ok00.A() is called and the branch ends with throw null, so
            // no node is emitted.
            if (!(impl.a instanceof ba3)) {
               ok00.A();
               throw null;
            }

            // Emits the row node and applies its policy, locals and modifier.
            impl.Y();
            if (impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            yfu.J(rowPolicy, composer, b6b.f);
            yfu.J(locals, composer, b6b.e);
            z1b setHash = b6b.g;
            // The hash goes to unnamed.a.b only when O is set or hss.n finds that J() does not
            // match it.
            if (impl.O || !hss.n(impl.J(), hash)) {
               unnamed.a.b(hash, impl, hash, setHash);
            }

            yfu.J(materialized, composer, b6b.d);
            impl.U(2034120344);
            Iterator iterator = ((ItemList)payload).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index turns negative only after int overflow; in that case qy9.f0() runs and
               // throw null ends the loop.
               if (index < 0) {
                  qy9.f0();
                  throw null;
               }

               ChipOption option = (ChipOption)next;
               impl.S(588988536, option.id);
               ChipOption selected = (ChipOption)secondary;
               boolean isSelected = option.equals(selected);
               // A chip is visible when it is the selected one or when nothing is selected. With
               // items A, B and C and B selected, only B is visible; with selected null, all three
               // are.
               boolean visible = isSelected || selected == null;
               n500 itemModifier = xft.G();
               ofl enter = ChipRowDefaults.enterTransition;
               i8n exit = i8n.b;
               ListState listState = (ListState)extra;
               boolean enabled = this.flag;
               aap onSelect = (aap)callback;
               // Each chip's visibility is animated by androidx.compose.animation.a.e with
               // ChipRowDefaults.enterTransition and i8n.b. Its content is a ChipItemContent built
               // from the option, its position, its selection and the shared enabled flag,
               // onSelect and list state.
               androidx.compose.animation.a.e(visible, itemModifier, enter, exit, null,
                       rfs.F(-564730287, composer, new ChipItemContent(option, index, isSelected, enabled, onSelect, listState)), composer, 1575942, 16);
               impl.q(false);
               index = nextIndex;
            }

            impl.q(false);
            impl.q(true);
            return unit;
         }
         default: {
            Marker28 scope = (Marker28)first;
            v6b composer = (v6b)second;
            ((Number)third).intValue();
            k500 modifier = k500.a;
            rvg themeLocal = AppTheme.LOCAL;
            // The column gets the large spacing token through a.q and uses the same token between
            // its children through i1a.a.
            n500 columnModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.q(modifier, 0.0F,
                    AppTheme.tokens(composer).spacing.large, 0.0F, 0.0F, 13), 1.0F);
            h5n0 arrangement = nb3.a;
            j1a columnPolicy = i1a.a(nb3.g(AppTheme.tokens(composer).spacing.large), fvj.m0, composer, 0);
            a7b impl = (a7b)composer;
            int hash = impl.P;
            ry30 locals = impl.m();
            n500 materialized = m8b0.G(composer, columnModifier);
            c6b.r.getClass();
            n2u factory = b6b.b;
            boolean validApplier = impl.a instanceof ba3;
            if (!validApplier) {
               ok00.A();
               throw null;
            }

            // Emits the column node that holds the message and the button row.
            impl.Y();
            if (impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            a6b setPolicy = b6b.f;
            yfu.J(columnPolicy, composer, setPolicy);
            a6b setLocals = b6b.e;
            yfu.J(locals, composer, setLocals);
            z1b setHash = b6b.g;
            if (impl.O || !hss.n(impl.J(), hash)) {
               unnamed.a.b(hash, impl, hash, setHash);
            }

            a6b setModifier = b6b.d;
            yfu.J(materialized, composer, setModifier);
            // The message text is emitted first, so the button row always sits below it in the
            // same column.
            MessageBoxState state = (MessageBoxState)payload;
            TextComponent.text(state.message, null, null, AppTheme.typography(composer).text.body, null, null, 0, false, null, 0, null, composer, 0, 0, 2038);
            n06 endAlignment = fvj.o0;
            // The button row is wrapped in a HorizontalAlignElement with fvj.o0, and its buttons
            // are separated by the medium spacing token.
            n500 rowModifier = androidx.compose.foundation.layout.d.g(new HorizontalAlignElement(endAlignment), 0.0F, 32, 1);
            r0b0 rowPolicy = m0b0.b(nb3.g(AppTheme.tokens(composer).spacing.medium), fvj.Z, composer, 0);
            int rowHash = ((a7b)composer).P;
            ry30 rowLocals = impl.m();
            n500 rowMaterialized = m8b0.G(composer, rowModifier);
            // The nested row repeats the applier check, with the same ok00.A() and throw null
            // outcome.
            if (!validApplier) {
               ok00.A();
               throw null;
            }

            impl.Y();
            if (impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            yfu.J(rowPolicy, composer, setPolicy);
            yfu.J(rowLocals, composer, setLocals);
            if (impl.O || !hss.n(impl.J(), rowHash)) {
               unnamed.a.b(rowHash, impl, rowHash, setHash);
            }

            yfu.J(rowMaterialized, composer, setModifier);
            impl.U(2138076132);
            // The dismiss button needs both state.dismissible and the showDismiss flag given to
            // the constructor.
            if (state.dismissible && flag) {
               TextButtonStyle dismissStyle = TextButtonStyle.DEFAULT;
               n500 dismissModifier = androidx.compose.ui.platform.a.a("message-box-ui-dismiss-button", modifier);
               String description = rpt.O(composer, R.string.generic_accessibility_label_message_box_ui_dismiss);
               impl.U(2138091767);
               x9p onDismiss = (x9p)extra;
               boolean changed = impl.f(onDismiss);
               Object remembered = impl.J();
               // The StateCallback4 wrapping the holder and onDismiss is rebuilt and stored
               // through e0 only when f reports onDismiss as changed or J() returns u6b.a;
               // otherwise the stored one is reused.
               if (changed || remembered == u6b.a) {
                  MutableStateHolder stateHolder = (MutableStateHolder)callback;
                  remembered = new StateCallback4(stateHolder, onDismiss, 9);
                  impl.e0(remembered);
               }

               ButtonAction dismissAction = ButtonActionFactory.create(impl, false, description, (x9p)remembered);
               ButtonComponent.button(rpt.O(composer, R.string.message_box_ui_dismiss_button), dismissAction, dismissStyle, dismissModifier, composer, 3136);
            }

            impl.q(false);
            impl.U(2138100941);
            String actionLabel = state.actionLabel;
            // The action button appears only when actionLabel is non-null. It uses the Inverted
            // ButtonColorSet and the onAction held in secondary.
            if (actionLabel != null) {
               ButtonColorSet colors = ButtonColorSet.Inverted;
               ColoredButtonStyle actionStyle = new ColoredButtonStyle(colors);
               n500 actionModifier = androidx.compose.ui.platform.a.a("message-box-ui-action-button", modifier);
               x9p onAction = (x9p)secondary;
               ButtonAction action = new ButtonAction(actionLabel, onAction);
               ButtonComponent.button(state.actionLabel, action, actionStyle, actionModifier, composer, 3136);
            }

            iyg0.i(impl, false, true, true);
            return unit;
         }
      }
   }
}
