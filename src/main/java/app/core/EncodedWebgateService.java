/*
 * ProfileApi wrapper that URI-encodes the string argument of every call with Uri.encode. It then
 * forwards the call to a webgate ProfileApi made by RetrofitMaker and returns that Single
 * unchanged.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Single;

public final class EncodedWebgateService implements ProfileApi {

    public final ProfileApi webgateService;

    public EncodedWebgateService(RetrofitMaker retrofitLikeMaker) {
        // The delegate is created once here and shared by all five calls.
        webgateService = retrofitLikeMaker.createWebgateService(ProfileApi.class);
    }

    @Override
    public Single fetchPlaylists(String value) {
        return webgateService.fetchPlaylists(Uri.encode(value));
    }

    @Override
    public Single fetchFollowing(String value) {
        return webgateService.fetchFollowing(Uri.encode(value));
    }

    @Override
    public Single fetchArtists(String value) {
        return webgateService.fetchArtists(Uri.encode(value));
    }

    @Override
    public Single fetchFollowers(String value) {
        return webgateService.fetchFollowers(Uri.encode(value));
    }

    @Override
    public Single fetchProfile(String value, Boolean flag) {
        // Only the string is encoded; the Boolean flag passes through untouched.
        return webgateService.fetchProfile(Uri.encode(value), flag);
    }
}
