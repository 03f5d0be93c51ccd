/*
 * Unchecked exception that wraps a failed response, with a message such as "HTTP 404 Not Found"
 * built from the response's code and message.
 */
package com.ellemex.wios;

public class HttpException extends RuntimeException {

    private final int code;
    private final String message;
    /**
     * Transient, so serializing the exception leaves the response out.
     */
    private final transient Response<?> response;

    private static String buildMessage(Response<?> response) {
        Utils.checkNotNull(response, "response == null");
        return "HTTP " + response.code() + " " + response.message();
    }

    public HttpException(Response<?> response) {
        // The null check sits inside buildMessage because super(...) must run before any other
        // statement.
        super(buildMessage(response));
        this.code = response.code();
        this.message = response.message();
        this.response = response;
    }

    public int getCode() {
        return code;
    }
}
