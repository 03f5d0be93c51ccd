package com.ellemex.wios;

/**
 * The key chain handed to CryptoManager.
 */
public class KeyChainProvider {
}
