/*
 * Supplies one shared StatusCodeFormatter instance through INSTANCE and adds no members of its
 * own.
 */
package app.core;

public final class DefaultInstance7 extends StatusCodeFormatter {
   public static final DefaultInstance7 INSTANCE = new DefaultInstance7();
}
