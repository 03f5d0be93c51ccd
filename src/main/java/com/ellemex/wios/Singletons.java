package com.ellemex.wios;

import java.util.Collections;
import java.util.Set;

class Singletons {
    /**
     * Collections.singleton returns an immutable one-element set. It is passed to Validator.check
     * with the expression text.
     */
    public static final <T> Set<T> singleton(T element) {
        Set<T> set = Collections.singleton(element);
        Validator.check(set, "java.util.Collections.singleton(element)");
        return set;
    }

}
