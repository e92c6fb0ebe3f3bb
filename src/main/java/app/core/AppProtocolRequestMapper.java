/*
 * Answers three kinds of inter-app requests for a connected accessory, choosing the branch by the
 * kind fixed at construction. Each branch takes the AccessoryHost from the lazily provided
 * service, starts the real work and returns an Observable whose first item is an event built by
 * the host's event factory, followed by the work's result. Kind 0 loads one item by URI, kind 1
 * browses the children of a parent URI, and every other kind loads an image sized from the
 * connection's hello info.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.ubi.UbiSpecificationId;
import com.spotify.interapp.model.AppProtocol$ChildrenPageRequest;
import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$Info;
import com.spotify.interapp.model.AppProtocol$ImageIdentifier;
import com.spotify.interapp.model.AppProtocol$Uri;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class AppProtocolRequestMapper implements RequestHandler6 {

    /**
     * Must be assigned before handle runs, since the constructor only stores the kind; each branch
     * casts its provider to LazyProvider11 and takes the host from it.
     */
    public ProviderHolder serviceProvider;
    public final int kind;

    public AppProtocolRequestMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Observable handle(Object obj) {
        switch (this.kind) {
            case 0: {
                AppProtocol$Uri uri = (AppProtocol$Uri) obj;
                AccessoryHost host = (AccessoryHost) ((LazyProvider11) serviceProvider.provider).get();
                // startWith concatenates, so subscribers get the status-2 event first and then the
                // loaded item; the request extras are passed straight to loadItem.
                return host.loadItem(uri.uri, null, uri.extras).toObservable().startWith(host.eventFactory.forStatus(2).asSource());
            }
            case 1: {
                AppProtocol$ChildrenPageRequest request = (AppProtocol$ChildrenPageRequest) obj;
                AccessoryHost host = (AccessoryHost) ((LazyProvider11) serviceProvider.provider).get();
                Integer limit = request.limit;
                // A missing limit falls back to 20 items; a request with limit 5 keeps 5.
                int count = limit == null ? 20 : limit.intValue();
                String parentUri = request.parentUri;
                // parentUri is dereferenced here, so it must be non-null; two fixed URIs are
                // rewritten to their dotted identifiers and any other value passes through
                // unchanged.
                if (parentUri.equals("spotify:recently-played")) {
                    parentUri = "com.spotify.recently-played";
                } else if (parentUri.equals("spotify:browse")) {
                    parentUri = "com.spotify.browse";
                }
                BrowseService browser = host.browser;
                BrowseOptions options = new BrowseOptions();
                UbiSpecificationId specificationId = UbiSpecificationId.UNKNOWN;
                AppProtocol$HelloDetailsAppProtocol$Info info = host.connection.info;
                String appName = info.appName;
                String appId = info.appId;
                String clientName = host.clientName;
                ExternalAccessoryDescription description = host.accessoryDescription;
                // A host without its own accessory description browses with the shared default
                // one.
                ExternalAccessoryDescription accessoryDescription = description == null ? AccessoryHost.DEFAULT_DESCRIPTION : description;
                BrowseRequest browseRequest = new BrowseRequest(clientName, parentUri, appName, appId, accessoryDescription, null, false, true, false,
                        false, options, 2, 1, specificationId, null, false, false);
                Single single = browser.browse(browseRequest, new Bundle());
                MappingLambda3 mapper = new MappingLambda3(8);
                mapper.request = request;
                mapper.limit = count;
                Single mapped = single.map(mapper);
                ErrorLogger7 errorLogger = new ErrorLogger7();
                // The logger gets the rewritten URI, so errors report the identifier actually
                // browsed.
                errorLogger.uri = parentUri;
                Observable observable = mapped.doOnError(errorLogger).toObservable();
                SubscribeHook subscribeHook = new SubscribeHook(25);
                subscribeHook.host = host;
                subscribeHook.request = request;
                // The subscribe hook sits on the browse chain, which startWith subscribes only
                // after the status-8 source completes.
                return observable.doOnSubscribe(subscribeHook).startWith(host.eventFactory.forStatus(8).asSource());
            }
            default: {
                AppProtocol$ImageIdentifier identifier = (AppProtocol$ImageIdentifier) obj;
                AccessoryHost host = (AccessoryHost) ((LazyProvider11) serviceProvider.provider).get();
                AppProtocol$HelloDetailsAppProtocol$Info info = host.connection.info;
                // Width and height are copied as boxed values from the hello info and may be null.
                Integer imageWidth = info.imageWidth;
                Integer imageHeight = info.imageHeight;
                ImageRequestSource source = new ImageRequestSource();
                source.host = host;
                source.identifier = identifier;
                source.width = imageWidth;
                source.height = imageHeight;
                source.enabled = true;
                return Single.create(source).toObservable().startWith(host.eventFactory.forImage(4, identifier).asSource());
            }
        }
    }
}
