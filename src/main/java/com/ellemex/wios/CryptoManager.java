/*
 * Lazily builds one shared instance whose superclass receives a new KeyChainProvider and
 * CipherProvider; getInstance is synchronized, so concurrent first calls still create only one.
 */
package com.ellemex.wios;

public class CryptoManager extends com.facebook.crypto.QRiAF {

    private static CryptoManager instance;

    public static synchronized CryptoManager getInstance() {
        if (instance == null) {
            instance = new CryptoManager();
        }
        return instance;
    }

    private CryptoManager() {
        super(new KeyChainProvider(), new CipherProvider());
    }

}
