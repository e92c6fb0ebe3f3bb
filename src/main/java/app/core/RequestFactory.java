/*
 * Single-method factory that turns a string and a Tuple into an AnalyticsResult.
 */
package app.core;

public interface RequestFactory {
    AnalyticsResult createRequest(String str, Tuple tuple);
}
