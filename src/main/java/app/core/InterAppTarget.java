/*
 * Abstract subtype of InterAppModel that adds no members of its own.
 */
package app.core;

import com.spotify.interapp.model.InterAppModel;

public abstract class InterAppTarget extends InterAppModel {
}
