/*
 * Empty interface with no members, usable only as a type that code can test for.
 */
package app.core;

public interface Marker43 {}
