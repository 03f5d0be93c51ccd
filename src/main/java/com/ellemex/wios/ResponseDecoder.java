/*
 * Decodes with the Base64.DEFAULT flags, then reads the bytes as UTF-8, so non-ASCII text in the
 * JSON survives.
 */
package com.ellemex.wios;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Server responses are Base64 of the UTF-8 JSON. Bad Base64 throws IllegalArgumentException.
 */
public final class ResponseDecoder {

    public static String decode(String response) {
        return new String(Base64.decode(response, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

}
