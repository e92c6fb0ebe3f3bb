/*
 * Provider that also exposes a page model through `pageModel`.
 */
package app.core;

public interface PageProvider extends ProviderBase {
    PageModel pageModel();
}
