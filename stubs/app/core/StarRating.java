// Stand-in for the host app's absent class StarRating: only the members that the project's files call.
package app.core;

public class StarRating extends Rating {
    public double value;
}
