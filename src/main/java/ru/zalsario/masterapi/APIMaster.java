/*
 * Fetches a request's path, resolved against the host URL, and stores the body as UTF-8 text in
 * that request; synchronized calls run one at a time, each after sleeping the delay, and fail once
 * closed.
 */
package ru.zalsario.masterapi;

import java.net.URL;
import ru.zalsario.masterapi.request.GetRequest;

public class APIMaster {
    private String host;
    private int delay;
    private boolean closed;

    public APIMaster(String host, int delay) {
        // A set masterapi.host system property overrides the host argument.
        this.host = System.getProperty("masterapi.host", host);
        this.delay = delay;
    }

    public synchronized GetRequest get(GetRequest request) {
        if (closed) throw new IllegalStateException();
        try {
            Thread.sleep(delay);
            try (var in = new URL(new URL(host), request.path).openStream()) {
                request.respond = new String(in.readAllBytes(), "UTF-8");
            }
            return request;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public synchronized void close() {
        closed = true;
    }
}
