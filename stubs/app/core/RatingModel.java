// Stand-in for the host app's absent class RatingModel: only the members that the project's files call.
package app.core;

public class RatingModel {
    public RatingModel(Object... args) { }
    public boolean canRate;
    public Boolean hasPreviousRating;
    public Boolean isAudiobook;
    public RatingValue rating;
    public static class RatingValue { public float value; }
    public Object artwork;
}
