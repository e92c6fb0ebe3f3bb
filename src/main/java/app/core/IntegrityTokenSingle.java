/*
 * Single source that requests a standard integrity token for a fixed request hash. subscribe
 * builds the request and asks the token provider for a task. It then attaches a success listener
 * wrapping a result handler and a failure listener. The same emitter and integrity provider are
 * bound to both listeners.
 */
package app.core;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.StandardIntegrityManager;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class IntegrityTokenSingle implements SingleOnSubscribe {
    public final StandardIntegrityManager.StandardIntegrityTokenProvider tokenProvider;
    public final String requestHash;
    public final IntegrityTokenProvider integrityTokenProvider;

    public IntegrityTokenSingle(StandardIntegrityManager.StandardIntegrityTokenProvider standardIntegrityTokenProvider, String str, IntegrityTokenProvider integrityTokenProvider) {
        this.tokenProvider = standardIntegrityTokenProvider;
        this.requestHash = str;
        this.integrityTokenProvider = integrityTokenProvider;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        StandardIntegrityManager.StandardIntegrityTokenRequest build = StandardIntegrityManager.StandardIntegrityTokenRequest.builder().setRequestHash(this.requestHash).build();
        Task<StandardIntegrityManager.StandardIntegrityToken> request = this.tokenProvider.request(build);
        // If the provider returns no task, no listener is attached, and nothing in this method
        // signals the emitter.
        if (request != null) {
            TokenResultHandler tokenResultHandler = new TokenResultHandler(this.integrityTokenProvider, singleEmitter);
            Task<StandardIntegrityManager.StandardIntegrityToken> addOnSuccessListener = request.addOnSuccessListener(new MultiCaseSuccessListener(6, tokenResultHandler));
            // The failure listener goes on the task returned by addOnSuccessListener and is
            // skipped if that task is null.
            if (addOnSuccessListener != null) {
                addOnSuccessListener.addOnFailureListener(new MultiCaseFailureListener(28, this.integrityTokenProvider, singleEmitter));
            }
        }
    }
}
