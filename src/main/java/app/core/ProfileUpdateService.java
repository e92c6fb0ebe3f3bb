/*
 * Forwards each profile call to a WebgateService created once through RetrofitMaker. Before the
 * userId becomes part of the request, it goes through Uri.encode, so characters such as spaces or
 * slashes are percent-encoded; for example "a b/c" becomes "a%20b%2Fc". Request bodies and values
 * pass through unchanged.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.identity.proto.v3.Identity$KidProfileUpdateRequest;
import com.spotify.identity.proto.v3.Identity$UserProfileUpdateRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public final class ProfileUpdateService implements WebgateService {
    public final WebgateService service;

    public ProfileUpdateService(RetrofitMaker retrofitMaker) {
        // Created in the constructor, so every method shares this one service instance.
        this.service = retrofitMaker.createWebgateService(WebgateService.class);
    }

    @Override
    public final Completable updateKidProfile(String userId, Identity$KidProfileUpdateRequest request) {
        return this.service.updateKidProfile(Uri.encode(userId), request);
    }

    @Override
    public final Completable setProfileValue(String userId, String value) {
        return this.service.setProfileValue(Uri.encode(userId), value);
    }

    @Override
    public final Completable removeProfile(String userId) {
        return this.service.removeProfile(Uri.encode(userId));
    }

    @Override
    public final Single getProfile(String userId) {
        return this.service.getProfile(Uri.encode(userId));
    }

    @Override
    public final Completable updateUserProfile(String userId, Identity$UserProfileUpdateRequest request) {
        return this.service.updateUserProfile(Uri.encode(userId), request);
    }
}
