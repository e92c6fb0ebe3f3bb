/*
 * Declares a source that hands out a TimeMapper on request.
 */
package app.core;

public interface TimeMapperSource {
   TimeMapper getTimeMapper();
}
