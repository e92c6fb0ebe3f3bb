/*
 * Value holding one list URI; equality, hash and text form all come from that URI alone.
 */
package app.core;

public final class FetchRecommendations {
  public final String listUri;

  public FetchRecommendations(String listUri) {
    this.listUri = listUri;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchRecommendations)) {
      return false;
    }
    return Objects2.areEqual(this.listUri, ((FetchRecommendations) other).listUri);
  }

  @Override
  public final int hashCode() {
    // Calls listUri.hashCode() directly, so listUri must be non-null.
    return this.listUri.hashCode();
  }

  @Override
  public final String toString() {
    return StringJoins.concat3(new StringBuilder("FetchRecommendations(listUri="), this.listUri, ')');
  }
}
