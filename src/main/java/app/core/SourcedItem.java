/*
 * BaseItem2 variant that also reports the ItemSource it came from.
 */
package app.core;

public interface SourcedItem extends BaseItem2 {
   ItemSource getSource();
}
