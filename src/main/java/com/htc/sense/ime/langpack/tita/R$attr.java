/*
 * Declares an empty nested resource holder with no attribute identifiers.
 */
package com.htc.sense.ime.langpack.tita;

public final class R$attr {
}
