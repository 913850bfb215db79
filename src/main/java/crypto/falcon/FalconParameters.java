/*
 * Names a Falcon parameter set and its logN; the constructor accepts only logN 1 to 10, so the
 * degree 2^logN runs from 2 to 1024, with 9 giving 512.
 */
package crypto.falcon;

public final class FalconParameters {
    public static final FalconParameters FALCON_512 = new FalconParameters("falcon-512", 9);
    public static final FalconParameters FALCON_1024 = new FalconParameters("falcon-1024", 10);
    public final String name;
    public final int logN;

    public FalconParameters(String name, int logN) {
        // Values outside 1 to 10 throw before any field is set.
        if (logN < 1 || logN > 10) {
            throw new IllegalArgumentException("Log N degree should be between 1 and 10");
        }
        this.name = name;
        this.logN = logN;
    }
}
