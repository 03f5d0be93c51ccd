package com.ellemex.wios;

/**
 * The cipher handed to CryptoManager.
 */
public class CipherProvider {
}
