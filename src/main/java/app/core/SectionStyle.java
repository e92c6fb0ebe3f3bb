/*
 * Three shared SectionStyle instances; with no equals override, they compare by identity.
 */
package app.core;

public final class SectionStyle implements StyleKind {
  public static final SectionStyle Primary = new SectionStyle();

  public static final SectionStyle Secondary = new SectionStyle();

  public static final SectionStyle Tertiary = new SectionStyle();
}
