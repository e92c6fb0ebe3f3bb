/*
 * Holds what is needed to request Play Integrity tokens: a standard integrity manager built from
 * the application context, a cloud project number, a callback object, and a token provider slot.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.StandardIntegrityManager;

public final class IntegrityTokenProvider implements IntegrityTokenSource {
    public final LoopingVideoRow tokenCallback;
    // Cloud project number for integrity token requests (placeholder value).
    public final long cloudProjectNumber = 0L;
    public final StandardIntegrityManager integrityManager;
    /**
     * Starts null; the constructor does not set it.
     */
    public StandardIntegrityManager.StandardIntegrityTokenProvider tokenProvider;

    public IntegrityTokenProvider(Application context, LoopingVideoRow callback) {
        this.tokenCallback = callback;
        // Passes the application context so the manager does not hold a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        this.integrityManager = IntegrityManagerFactory.createStandard(applicationContext);
    }
}
