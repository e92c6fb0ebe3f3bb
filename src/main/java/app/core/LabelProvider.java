/*
 * Base type for objects that supply one text label when asked.
 */
package app.core;

public abstract class LabelProvider {
   public abstract String getLabel();
}
