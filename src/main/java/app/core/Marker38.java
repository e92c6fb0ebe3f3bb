/*
 * Empty marker interface: implementing it tags a type without adding any members.
 */
package app.core;

public interface Marker38 {
}
