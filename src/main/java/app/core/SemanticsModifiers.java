/*
 * Compose helpers that chain semantics elements onto a modifier. One clears descendant semantics
 * and sets new properties; the other appends properties and can merge descendants.
 */
package app.core;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifiers {
   /**
    * Shared counter that starts at zero and is atomic, so threads can take ids concurrently
    * without losing increments.
    */
   public static final AtomicInteger idCounter = new AtomicInteger(0);

   public static final ModifierChain clearAndSetSemantics(ModifierChain modifier, Function12 properties) {
      return modifier.then(new ClearAndSetSemanticsElement(properties));
   }

   public static final ModifierChain appendSemantics(ModifierChain modifier, boolean mergeDescendants, Function12 properties) {
      return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
   }
}
