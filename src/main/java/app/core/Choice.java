/*
 * Defines two shared Selection instances, FIRST and SECOND, for callers to choose between.
 */
package app.core;

public final class Choice extends Selection {
   public static final Choice FIRST = new Choice();
   public static final Choice SECOND = new Choice();
}
