// Stand-in for the host app's absent class RatingModel: only the members that the project's files call.
package app.core;

public class RatingModel {
    public RatingModel(Object... args) { }
    public Object canRate;
    public Object hasPreviousRating;
    public Object isAudiobook;
    public Object rating;
}
