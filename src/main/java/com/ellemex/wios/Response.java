/*
 * Immutable code and message pair; HttpException builds its message from it, for example 404 and
 * Not Found giving HTTP 404 Not Found.
 */
package com.ellemex.wios;

/**
 * The status line of an HTTP answer.
 */
public class Response<T> {

    private final int code;
    private final String message;

    public Response(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

}
