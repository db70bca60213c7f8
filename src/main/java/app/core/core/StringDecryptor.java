package app.core.core;

/**
 * Stand-in for the decoder that the app hides its URL parts with, which is not part of this
 * project. It decodes nothing: decrypt returns its encoded argument as given.
 */
public class StringDecryptor {

    public static String decrypt(String key, String encoded) {
        return encoded;
    }
}
