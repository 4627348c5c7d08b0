/*
 * Mutable request holding a path, which addKey extends, and the fetched response text.
 */
package ru.zalsario.masterapi.request;

public class GetRequest {
    public String path;
    public String respond;

    public GetRequest(String path) {
        this.path = path;
    }

    public GetRequest addKey(String key, String value) {
        // The first key adds "?" and later keys add "&", so "/s" becomes "/s?a=1&b=2".
        path += (path.contains("?") ? "&" : "?") + key + "=" + value;
        return this;
    }
}
