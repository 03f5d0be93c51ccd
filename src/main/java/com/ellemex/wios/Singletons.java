package com.ellemex.wios;

import java.util.Collections;
import java.util.Set;

class Singletons {
    /**
     * Collections.singleton returns an immutable one-element set.
     */
    public static final <T> Set<T> singleton(T element) {
        return Collections.singleton(element);
    }

}
