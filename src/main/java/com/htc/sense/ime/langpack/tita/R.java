package com.htc.sense.ime.langpack.tita;

public final class R {
}
