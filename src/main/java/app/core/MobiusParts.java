/*
 * Pairs a Mobius Connectable with an Update, exposed through two getters.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;

public interface MobiusParts {
    Connectable connectable();

    Update update();
}
