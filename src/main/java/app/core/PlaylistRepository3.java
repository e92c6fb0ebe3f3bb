/*
 * Repository contract. saveItems writes a list under two string keys as a Completable. fetchItems
 * takes an id list, two strings, a flag and options, and emits one result as a Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface PlaylistRepository3 {
    Completable saveItems(String str, String str2, List list);

    Single fetchItems(List list, String str, String str2, boolean z, FetchOptions fetchOptions);
}
