/*
 * Declares two consecutive int constants, each named after its own hex value.
 */
package app.resources;

public final class AttrIds {
    public static final int ATTR_7F010000 = 0x7f010000;
    public static final int ATTR_7F010001 = 0x7f010001;
}
