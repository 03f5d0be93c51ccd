package com.ellemex.wios;

final class Validator {

    static void check(Object value, String expressionText) {
        if (value == null) {
            throw new NullPointerException(expressionText + " must not be null");
        }
    }

}
