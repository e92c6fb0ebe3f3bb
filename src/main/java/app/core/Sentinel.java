/*
 * Three stateless hcg instances, told apart only by reference.
 */
package app.core;

public final class Sentinel implements hcg {
    public static final Sentinel FIRST = new Sentinel();
    public static final Sentinel SECOND = new Sentinel();
    public static final Sentinel THIRD = new Sentinel();
}
