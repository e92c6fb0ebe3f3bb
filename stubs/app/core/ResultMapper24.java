// Stand-in for the host app's absent class ResultMapper (second type of that name, ResultMapper24: the holder of the listToTin function CarouselArtistBinder maps with; the project's ResultMapper has none): only the members that the project's files call.
package app.core;

public class ResultMapper24 {
    public static io.reactivex.rxjava3.functions.Function listToTin;
}
