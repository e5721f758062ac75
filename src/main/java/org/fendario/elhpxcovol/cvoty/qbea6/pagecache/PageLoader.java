package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

/**
 * Loads pages for an id, a uuid and a session seed: reads counts, checks tokens and batch
 * windows, formats entries and prints its reset state.
 */
public class PageLoader {

    private String idSeed;
    private String uuidSeed;
    private String sessionSeed;

    public PageLoader(String idSeed, String uuidSeed, String sessionSeed) {
        this.idSeed = idSeed;
        this.uuidSeed = uuidSeed;
        this.sessionSeed = sessionSeed;
    }

    public int readCount(String text, boolean trim, String other) {
        return (trim ? text.trim() : text).length() + other.length();
    }

    /**
     * When strict, true if the three parts spell the id, uuid and session seeds; otherwise true if
     * they contain the uuid seed.
     */
    public boolean verifyToken(boolean strict, String first, String second, String third) {
        String token = first + second + third;
        return strict ? token.equals(idSeed + uuidSeed + sessionSeed) : token.contains(uuidSeed);
    }

    /**
     * True when the offset is not negative and falls within the window's minutes.
     */
    public boolean runBatch(int offsetMs, int widthMinutes) {
        return offsetMs >= 0 && offsetMs / 60000 < widthMinutes;
    }

    public void resetState(boolean keepId, boolean keepSession, String tag, boolean verbose) {
        System.out.println(tag + " " + (keepId ? idSeed : "") + " " + (keepSession ? sessionSeed : "")
                + (verbose ? " " + uuidSeed : ""));
    }

    public String formatEntry(boolean compact, String id, String name, String date, int score) {
        String sep = compact ? "," : ", ";
        return id + sep + name + sep + date + sep + score;
    }
}
