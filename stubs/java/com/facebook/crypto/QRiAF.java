// Stand-in for the outside crypto library's class, which no registry serves: it only keeps the
// key chain and cipher providers that its one caller, CryptoManager, hands to the constructor.
package com.facebook.crypto;

public class QRiAF {

    private final Object keyChain;
    private final Object cipher;

    public QRiAF(Object keyChain, Object cipher) {
        this.keyChain = keyChain;
        this.cipher = cipher;
    }

}
