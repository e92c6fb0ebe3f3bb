/*
 * Contract for producing a label string from any entry together with a LabelContext.
 */
package app.core;

public interface LabelResolver {
    String resolve(Object entry, LabelContext context);
}
