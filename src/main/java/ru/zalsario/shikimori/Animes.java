/*
 * Requests /api/animes with limit 2 through the shared holder instance, returning respond.
 */
package ru.zalsario.shikimori;

import ru.zalsario.masterapi.request.GetRequest;

public class Animes {
    public static String get() {
        return ShikimoriApiMasterHolder.shikimoriApiMaster.get(new GetRequest("/api/animes").addKey("limit","2")).respond;
    }
}
