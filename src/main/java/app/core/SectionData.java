/*
 * Abstract section model supplying a label, a style and an item list.
 */
package app.core;

import java.util.List;

public abstract class SectionData implements SectionModel {
  public abstract String getLabel();

  public abstract SectionStyle getStyle();

  public abstract List getItems();
}
