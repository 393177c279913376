/*
 * Holds one constant Date built from a fixed millisecond count.
 */
package app.buildinfo;

import java.util.Date;

public final class BuildInfo {
    public static final Date buildDate = new Date(1636547053147L);
}
