/*
 * Declares a source that hands out the current QuotaState on request.
 */
package app.core;

public interface QuotaStateSource {
   QuotaState getQuotaState();
}
