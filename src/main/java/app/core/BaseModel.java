/*
 * Declares an empty abstract class, usable only through a subclass.
 */
package app.core;

public abstract class BaseModel {
}
