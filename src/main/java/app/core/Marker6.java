/*
 * Declares no members, so implementing it adds nothing but the type.
 */
package app.core;

public interface Marker6 {
}
