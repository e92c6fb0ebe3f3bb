/*
 * Resolves a URI for sharing menu data to a destination with an image, taking a Continuation3 as
 * its last argument in continuation-passing style.
 */
package app.core;

import android.net.Uri;

public interface UriResolver {

  Object resolveUri(
      ShareMenuData shareMenuData,
      ShareDestination shareDestination,
      Image2 image,
      Uri uri,
      Continuation3 continuation);
}
