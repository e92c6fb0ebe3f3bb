/*
 * Shared singleton instance of a BaseModel subclass that adds no fields of its own.
 */
package app.core;

public final class DefaultShareCardProps extends BaseModel {
  public static final DefaultShareCardProps INSTANCE = new DefaultShareCardProps();
}
