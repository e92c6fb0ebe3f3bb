// Stand-in for the host app's absent class CarouselModelSource: only the members that the project's files call.
// A carousel's data source (CarouselArtistBinder implements it): a live stream and two one-shot fetches per request.
package app.core;

public interface CarouselModelSource {
    io.reactivex.rxjava3.core.Observable observe(DatasetRequest datasetRequest);
    io.reactivex.rxjava3.core.Single fetchSingle(DatasetRequest datasetRequest);
    io.reactivex.rxjava3.core.Single fetchMapped(DatasetRequest datasetRequest);
}
