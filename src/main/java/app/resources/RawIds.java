package app.resources;

/**
 * Raw ids; the one value differs from the other hex-named ids in bits 16 to 23, which are 0x08
 * here. IntegerIds shares it.
 */
public final class RawIds {

    public static final int RAW_7F080003 = 0x7f080003;
}
