/*
 * Abstract base holding one mutable public HelloDetails field for subclasses.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$HelloDetails;

public abstract class HelloDetailsHolder {
    public AppProtocol$HelloDetailsAppProtocol$HelloDetails helloDetails;
}
