/*
 * Composable lambda that wires a view into composition inspection. Its outer form (any variant but
 * 0) looks for a mutable Set tagged on the holder's view, or failing that on its parent view. If
 * it finds one, it registers the composer's slot table in the set and switches on source-info
 * recording. It then remembers and launches two effects keyed on the holder. Finally it provides
 * the set through InspectionTables and composes a variant-0 instance, which wraps the content in
 * the Android composition locals for the same view.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spoti.plus.R;

import java.util.Set;

public final class InspectionTableLambda extends LambdaBase implements Lambda2 {

  /**
   * Variant 0 is the inner lambda that the default variant creates at its end, sharing the same
   * holder and content.
   */
  public final int variant;
  public final InspectableViewHolder viewHolder;
  public final Lambda2 content;

  public InspectionTableLambda(InspectableViewHolder viewHolder, ComposableLambda2 composableLambda2, int i) {
    super(2);
    this.variant = i;
    this.viewHolder = viewHolder;
    this.content = composableLambda2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits of the changed mask matter here. A value of 2 (for example 6 & 3 =
        // 2) allows skipping if the composer is already skipping. A value of 3 always recomposes.
        if ((intValue & 3) == 2) {
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit2.INSTANCE;
          }
        }
        AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this.viewHolder.view, (ComposableLambda2) this.content, composer, 0);
        return Unit2.INSTANCE;
      default:
        UiComposerImpl composerImpl2 = (UiComposerImpl) ((UiComposer) obj);
        int intValue2 = ((Number) obj2).intValue();
        if ((intValue2 & 3) == 2 && composerImpl2.isSkipping()) {
          composerImpl2.skipToGroupEnd();
          return Unit2.INSTANCE;
        }
        final InspectableViewHolder holder = this.viewHolder;
        final View view = holder.view;
        Object tag = view.getTag(R.id.inspection_slot_table_set);
        // Only a mutable set can collect the composition's slot tables.
        Set setB = (tag instanceof Set) && (!(tag instanceof ReadOnlyMarker) || tag instanceof MutableMarker) ? (Set) tag : null;
        final View view2 = holder.view;
        Object tag2 = null;
        // The parent's tag is read only when the view's own tag is not a usable set, and the
        // search goes just one level up.
        if (setB == null) {
          ViewParent parent = view2.getParent();
          // A parent that is not a View, such as a view root, is treated as no parent.
          if (!(parent instanceof View)) {
            parent = null;
          }
          View view3 = (View) parent;
          if (view3 != null) {
            tag2 = view3.getTag(R.id.inspection_slot_table_set);
          }
          setB = (tag2 instanceof Set) && (!(tag2 instanceof ReadOnlyMarker) || tag2 instanceof MutableMarker) ? (Set) tag2 : null;
        }
        if (setB != null) {
          // With no set found, nothing is registered and source info stays off for this composer.
          setB.add(composerImpl2.slotTable);
          composerImpl2.forceRecomposeScopes = true;
          composerImpl2.sourceMarkersEnabled = true;
          composerImpl2.slotTable.enableSourceInfo();
          composerImpl2.insertTable.enableSourceInfo();
          TableWriter writer = composerImpl2.writer;
          TableData table = writer.table;
          // Points the writer at its table's source and call info maps, so info it writes lands in
          // that table.
          writer.sourceInfo = table.sourceInfoMap;
          writer.callInfo = table.callInfoMap;
        }
        boolean changed = composerImpl2.changed(holder);
        Object effect = composerImpl2.rememberedValue();
        EmptyMarker emptyMarker = (EmptyMarker) ComposerMarkers.EMPTY;
        // Remember pattern: a new effect is built only when the holder changed or nothing is
        // remembered yet (the EMPTY sentinel). Otherwise the remembered effect is reused.
        if (changed || effect == emptyMarker) {
          effect = new HolderLaunchEffect(holder, null);
          composerImpl2.updateRememberedValue(effect);
        }
        EffectKt.launchedEffect(view2, composerImpl2, (Lambda2) effect);
        // The second effect follows the same remember rule on its own slot, so the two effects
        // never share a remembered value.
        boolean changed2 = composerImpl2.changed(holder);
        Object effect2 = composerImpl2.rememberedValue();
        if (changed2 || effect2 == emptyMarker) {
          effect2 = new HolderObserveEffect(holder, null);
          composerImpl2.updateRememberedValue(effect2);
        }
        EffectKt.launchedEffect(view2, composerImpl2, (Lambda2) effect2);
        // setB may be null, in which case InspectionTables is provided with null. The nested
        // variant-0 lambda runs inside that local's scope.
        NodeChainUtils.provideLocal(InspectionTables.INSTANCE.provides(setB), ComposableFactory.composableLambda(-1193460702, composerImpl2, new InspectionTableLambda(holder, (ComposableLambda2) this.content, 0)), composerImpl2, 56);
        return Unit2.INSTANCE;
    }
  }
}
