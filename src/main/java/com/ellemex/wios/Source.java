/*
 * Push-based producer: values flow through the given Observer's methods.
 */
package com.ellemex.wios;

public interface Source<T> {

    void subscribe(Observer<? super T> observer);

}
