/*
 * Builds a Completable that sends the "your-library" request through a client from clientFactory
 * and discards its result.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class LibraryFetchAction implements Supplier2 {
    public final ValueHolder11 libraryRegistry;
    public final Registry clientFactory;

    public LibraryFetchAction(ValueHolder11 libraryRegistry, Registry clientFactory) {
        this.libraryRegistry = libraryRegistry;
        this.clientFactory = clientFactory;
    }

    @Override
    public final Object invoke() {
        LibraryClient client = clientFactory.client();
        Completable completable = client.request(new LibraryRequest("your-library", false)).ignoreElement();
        // onErrorComplete with alwaysTrue turns every error into normal completion, so subscribers
        // only see completion.
        return completable.onErrorComplete(Functions.alwaysTrue());
    }
}
