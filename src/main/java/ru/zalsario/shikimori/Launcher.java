/*
 * Prints one request's result, then closes the shared client instance.
 */
package ru.zalsario.shikimori;

public class Launcher {
    public static void main(String[] args) {
        System.out.println(Animes.get());
        ShikimoriApiMasterHolder.close();
    }
}
