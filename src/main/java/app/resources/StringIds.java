package app.resources;

/**
 * String ids, all static final ints, so the compiler copies each value into the code that uses it.
 * Changing a value here takes effect only after those callers are recompiled.
 */
public final class StringIds {

    /**
     * Bits 16 to 23 are always 0x06 here, so no string id can match a layout, drawable, dimen,
     * attr or raw id. For example, 0x7f060088 is 2131099784 in decimal, and all values stay below
     * Integer.MAX_VALUE, so they are positive.
     */
    public static final int STRING_7F060088 = 0x7f060088;
    /**
     * The source order is not numeric: declarations alternate between two runs, 0x88 up and 0xbc
     * up. Code that needs the ids in order must sort them and cannot rely on declaration order.
     */
    public static final int STRING_7F0600BC = 0x7f0600bc;
    public static final int STRING_7F060089 = 0x7f060089;
    public static final int STRING_7F0600BD = 0x7f0600bd;
    public static final int STRING_7F06008A = 0x7f06008a;
    public static final int STRING_7F0600BE = 0x7f0600be;
    public static final int STRING_7F06008B = 0x7f06008b;
    public static final int STRING_7F0600BF = 0x7f0600bf;
    public static final int STRING_7F06008C = 0x7f06008c;
    public static final int STRING_7F0600C0 = 0x7f0600c0;
    public static final int STRING_7F06008D = 0x7f06008d;
    public static final int STRING_7F0600C1 = 0x7f0600c1;
    public static final int STRING_7F06008E = 0x7f06008e;
    public static final int STRING_7F0600C2 = 0x7f0600c2;
    public static final int STRING_7F06008F = 0x7f06008f;
    public static final int STRING_7F0600C3 = 0x7f0600c3;
    public static final int STRING_7F060090 = 0x7f060090;
    public static final int STRING_7F0600C4 = 0x7f0600c4;
    public static final int STRING_7F060091 = 0x7f060091;
    public static final int STRING_7F0600C5 = 0x7f0600c5;
    public static final int STRING_7F060092 = 0x7f060092;
    public static final int STRING_7F0600C6 = 0x7f0600c6;
    public static final int STRING_7F060093 = 0x7f060093;
    public static final int STRING_7F0600C7 = 0x7f0600c7;
    public static final int STRING_7F060094 = 0x7f060094;
    public static final int STRING_7F0600C8 = 0x7f0600c8;
    public static final int STRING_7F060095 = 0x7f060095;
    public static final int STRING_7F0600C9 = 0x7f0600c9;
    public static final int STRING_7F060096 = 0x7f060096;
    public static final int STRING_7F0600CA = 0x7f0600ca;
    public static final int STRING_7F060097 = 0x7f060097;
    public static final int STRING_7F0600CB = 0x7f0600cb;
    public static final int STRING_7F060098 = 0x7f060098;
    public static final int STRING_7F0600CC = 0x7f0600cc;
    public static final int STRING_7F060099 = 0x7f060099;
    public static final int STRING_7F0600CD = 0x7f0600cd;
    public static final int STRING_7F06009A = 0x7f06009a;
    public static final int STRING_7F0600CE = 0x7f0600ce;
    public static final int STRING_7F06009B = 0x7f06009b;
    public static final int STRING_7F0600CF = 0x7f0600cf;
    public static final int STRING_7F06009C = 0x7f06009c;
    public static final int STRING_7F0600D0 = 0x7f0600d0;
    public static final int STRING_7F06009D = 0x7f06009d;
    public static final int STRING_7F0600D1 = 0x7f0600d1;
    public static final int STRING_7F06009E = 0x7f06009e;
    public static final int STRING_7F0600D2 = 0x7f0600d2;
    public static final int STRING_7F06009F = 0x7f06009f;
    public static final int STRING_7F0600D3 = 0x7f0600d3;
    public static final int STRING_7F0600A0 = 0x7f0600a0;
    public static final int STRING_7F0600D4 = 0x7f0600d4;
    public static final int STRING_7F0600A1 = 0x7f0600a1;
    public static final int STRING_7F0600D5 = 0x7f0600d5;
    /**
     * The lowest string value, 0x6e, first appears here, partway down the list. A scan that stops
     * at the first value below the previous one would miss the rest.
     */
    public static final int STRING_7F06006E = 0x7f06006e;
    public static final int STRING_7F0600A2 = 0x7f0600a2;
    public static final int STRING_7F0600D6 = 0x7f0600d6;
    public static final int STRING_7F06006F = 0x7f06006f;
    public static final int STRING_7F0600A3 = 0x7f0600a3;
    public static final int STRING_7F0600D7 = 0x7f0600d7;
    public static final int STRING_7F060070 = 0x7f060070;
    public static final int STRING_7F0600A4 = 0x7f0600a4;
    public static final int STRING_7F0600D8 = 0x7f0600d8;
    public static final int STRING_7F060071 = 0x7f060071;
    public static final int STRING_7F0600A5 = 0x7f0600a5;
    public static final int STRING_7F0600D9 = 0x7f0600d9;
    public static final int STRING_7F060072 = 0x7f060072;
    public static final int STRING_7F0600A6 = 0x7f0600a6;
    public static final int STRING_7F0600DA = 0x7f0600da;
    public static final int STRING_7F060073 = 0x7f060073;
    public static final int STRING_7F0600A7 = 0x7f0600a7;
    public static final int STRING_7F0600DB = 0x7f0600db;
    public static final int STRING_7F060074 = 0x7f060074;
    public static final int STRING_7F0600A8 = 0x7f0600a8;
    public static final int STRING_7F0600DC = 0x7f0600dc;
    public static final int STRING_7F060075 = 0x7f060075;
    public static final int STRING_7F0600A9 = 0x7f0600a9;
    public static final int STRING_7F0600DD = 0x7f0600dd;
    public static final int STRING_7F060076 = 0x7f060076;
    public static final int STRING_7F0600AA = 0x7f0600aa;
    public static final int STRING_7F0600DE = 0x7f0600de;
    public static final int STRING_7F060077 = 0x7f060077;
    public static final int STRING_7F0600AB = 0x7f0600ab;
    public static final int STRING_7F0600DF = 0x7f0600df;
    public static final int STRING_7F060078 = 0x7f060078;
    public static final int STRING_7F0600AC = 0x7f0600ac;
    public static final int STRING_7F0600E0 = 0x7f0600e0;
    public static final int STRING_7F060079 = 0x7f060079;
    public static final int STRING_7F0600AD = 0x7f0600ad;
    public static final int STRING_7F0600E1 = 0x7f0600e1;
    public static final int STRING_7F06007A = 0x7f06007a;
    public static final int STRING_7F0600AE = 0x7f0600ae;
    public static final int STRING_7F0600E2 = 0x7f0600e2;
    /**
     * From this point the pattern drops to pairs, because the upper run ends at 0xe2.
     */
    public static final int STRING_7F06007B = 0x7f06007b;
    /**
     * The low 16 bits run without gaps from 0x6e to 0xe2. That is 117 values, one per constant, so
     * the count and the range agree. They stop agreeing if an entry is removed.
     */
    public static final int STRING_7F0600AF = 0x7f0600af;
    public static final int STRING_7F06007C = 0x7f06007c;
    public static final int STRING_7F0600B0 = 0x7f0600b0;
    public static final int STRING_7F06007D = 0x7f06007d;
    public static final int STRING_7F0600B1 = 0x7f0600b1;
    public static final int STRING_7F06007E = 0x7f06007e;
    public static final int STRING_7F0600B2 = 0x7f0600b2;
    public static final int STRING_7F06007F = 0x7f06007f;
    public static final int STRING_7F0600B3 = 0x7f0600b3;
    public static final int STRING_7F060080 = 0x7f060080;
    public static final int STRING_7F0600B4 = 0x7f0600b4;
    public static final int STRING_7F060081 = 0x7f060081;
    public static final int STRING_7F0600B5 = 0x7f0600b5;
    public static final int STRING_7F060082 = 0x7f060082;
    public static final int STRING_7F0600B6 = 0x7f0600b6;
    public static final int STRING_7F060083 = 0x7f060083;
    public static final int STRING_7F0600B7 = 0x7f0600b7;
    public static final int STRING_7F060084 = 0x7f060084;
    public static final int STRING_7F0600B8 = 0x7f0600b8;
    public static final int STRING_7F060085 = 0x7f060085;
    public static final int STRING_7F0600B9 = 0x7f0600b9;
    public static final int STRING_7F060086 = 0x7f060086;
    public static final int STRING_7F0600BA = 0x7f0600ba;
    public static final int STRING_7F060087 = 0x7f060087;
    public static final int STRING_7F0600BB = 0x7f0600bb;
}
