/*
 * Maps one long time value to another through a single method.
 */
package app.core;

public interface TimeMapper {
    long mapTime(long time);
}
