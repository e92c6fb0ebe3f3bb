/*
 * Contract for looking up an AnalyticsResult by integer index.
 */
package app.core;

public interface ItemProvider2 {
    AnalyticsResult getItem(int index);
}
