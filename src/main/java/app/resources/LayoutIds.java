package app.resources;

/**
 * Layout ids; bits 16 to 23 are always 0x05, which keeps them apart from the other id classes.
 */
public final class LayoutIds {

    public static final int LAYOUT_7F05002B = 0x7f05002b;
    public static final int LAYOUT_7F05002C = 0x7f05002c;
    public static final int LAYOUT_7F05002D = 0x7f05002d;
    public static final int LAYOUT_7F05002E = 0x7f05002e;
}
