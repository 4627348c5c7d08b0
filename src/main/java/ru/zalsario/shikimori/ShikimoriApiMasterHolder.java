/*
 * Holds one static client created at class load, shared until close().
 */
package ru.zalsario.shikimori;

public class ShikimoriApiMasterHolder {
    public static ShikimoriApiMaster shikimoriApiMaster = new ShikimoriApiMaster();

    public static void close() {
        shikimoriApiMaster.close();
    }
}
