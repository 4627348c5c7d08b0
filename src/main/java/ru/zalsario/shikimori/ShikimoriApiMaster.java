/*
 * Binds the inherited API client to the shikimori.one base address.
 */
package ru.zalsario.shikimori;

import ru.zalsario.masterapi.APIMaster;

public class ShikimoriApiMaster extends APIMaster {
    public ShikimoriApiMaster() {
        super("https://shikimori.one/", 1000);
    }
}
