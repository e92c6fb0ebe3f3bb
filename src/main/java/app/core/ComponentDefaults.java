/*
 * Holds one shared ComponentDefaults instance plus static defaults for component styling: a title
 * node factory, a jz9 body value, three ColorSet constants and a ShapeSet, each copied from a
 * constant on its type.
 */
package app.core;

import app.core.jz9;

/**
 * Default values for component properties.
 */
public final class ComponentDefaults {
  public static final ComponentDefaults INSTANCE = new ComponentDefaults();
  public static final NodeFactory titleStyle = NodeFactory.TITLE;
  public static final jz9 bodyStyle = jz9.l0;
  public static final ColorSet primaryColors = ColorSet.PRIMARY;
  public static final ColorSet accentColors = ColorSet.ACCENT;
  public static final ColorSet surfaceColors = ColorSet.SURFACE;
  public static final ShapeSet shapeSet = ShapeSet.DEFAULT;
}
