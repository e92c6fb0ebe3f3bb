// Stand-in for the host app's absent interface UriResolver (the shape with Result resolveUri(Uri, ResolverContext); the project's UriResolver takes five arguments), second type of that name: only the members that the project's files call.
package app.core;

public interface UriResolver3 {
    Result resolveUri(android.net.Uri destinationUri, ResolverContext resolverContext);
}
