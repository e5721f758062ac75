/*
 * Holds the C2D_MESSAGE permission name as a constant string in a nested class.
 */
package vn.cytetec.game.jackpot;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="vn.cytetec.game.jackpot.permission.C2D_MESSAGE";
    }
}
