/*
 * RxJava function that handles gallery requests, with the request kind chosen by kind. Kind 0
 * enriches an ImageRef with fetched details. Kind 1 loads a whole gallery: it optionally records
 * the uri in the shared GalleryState, fetches the image list in a coroutine, enriches each image
 * through a kind-0 mapper, and zips the list with the gallery's own details. Kind 2 produces an
 * error object. Other kinds open an image, either by flagging the state or by showing a dialog.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import app.core.drt;
import app.core.tbg0;

public final class ImageGalleryMapper implements Function {
    public final int kind;
    public final ImageGalleryLoader loader;

    public ImageGalleryMapper(ImageGalleryLoader loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object apply(Object obj) {
        ImageGalleryLoader loader = this.loader;
        switch (this.kind) {
            case 0: {
                ImageRef imageRef = (ImageRef) obj;
                // Maps the fetched details together with the original ImageRef, so the reference
                // still travels with its result.
                return ImageGalleryLoader.fetchDetails(loader, imageRef.uri).map(new RxMapper(imageRef, 3));
            }
            case 1: {
                LoadGallery loadGallery = (LoadGallery) obj;
                Single single = ImageGalleryLoader.fetchDetails(loader, loadGallery.uri);
                ParsedUriCompanion companion = ParsedUri.Companion;
                String uri = loadGallery.uri;
                ParsedUri parsedUri = companion.parse(uri);

                // The uri is recorded in the state only for SHOW_SHOW pages; other page types
                // leave the state untouched.
                if (parsedUri.type == PageId.SHOW_SHOW) {
                    // The loop rereads the value each time it runs, so a concurrent change is
                    // copied over and not lost.
                    tbg0 state = loader.stateStore.state;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!state.l(value = state.getValue(), GalleryState.copy((GalleryState) value, loadGallery.uri, null, null, 0, false, 30))) {}
                }
                FetchImagesBlock fetchImagesBlock = new FetchImagesBlock(loader, uri, null);

                // Each listed image gets its own details fetch through a new kind-0 mapper. toList
                // waits for all of them, and zipWith waits for the gallery details too, so one
                // failure fails the whole load.
                return drt.n0(loader.coroutineContext, fetchImagesBlock).flattenAsObservable(FunctionMapper.castToList).flatMapSingle(new ImageGalleryMapper(loader, 0)).toList().zipWith(single, new PairCombiner5(loadGallery, 22)).toObservable();
            }
            case 2:
                // obj is ignored in this case; the message comes from the loader's context
                // resources.
                return new GalleryError(loader.context.getString(com.spoti.plus.R.string.gallery_error_loading));
            default: {
                OpenImage openImage = (OpenImage) obj;
                ParsedUriCompanion companion = ParsedUri.Companion;
                ParsedUri parsedUri = companion.parse(openImage.uri);
                Observable observable;
                // On SHOW_SHOW pages the image opens through the state flag; any other page type
                // opens a dialog.
                if (parsedUri.type == PageId.SHOW_SHOW) {
                    GalleryStateStore stateStore = loader.stateStore;
                    tbg0 state;
                    Object value;
                    // stateStore.state is read again on each retry until state.l accepts the copy
                    // built from its current value.
                    do {
                        state = stateStore.state;
                    } while (!state.l(value = state.getValue(), GalleryState.copy((GalleryState) value, null, null, null, 0, true, 15)));
                    observable = Observable.just(new GalleryEvent2(true));
                } else {
                    DialogLauncher dialogLauncher = loader.dialogLauncher;
                    DialogRequest dialogRequest = new DialogRequest("ImageGalleryDialog", false, new DialogContentFactory(openImage, 4));
                    // onErrorComplete turns a dialog failure into plain completion, so that no
                    // error reaches subscribers and doOnNext runs only for results that are
                    // actually emitted.
                    observable = ((DefaultDialogLauncher) dialogLauncher).show(dialogRequest).map(new RxMapper(openImage, 4)).onErrorComplete().doOnNext(new LoaderConsumer(loader, 5));
                }
                return observable;
            }
        }
    }
}
