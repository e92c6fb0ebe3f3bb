/*
 * Stateless navigation event used through the shared INSTANCE; any two instances are equal and
 * share a fixed hash.
 */
package app.core;

public final class NavigateToIntroPage extends NavigationEvent {
  public static final NavigateToIntroPage INSTANCE = new NavigateToIntroPage();

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToIntroPage)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return 1118313071;
  }

  public String toString() {
    return "NavigateToIntroPage";
  }
}
